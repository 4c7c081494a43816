/*
 * Describes where the text of 30 string keys lives in the packaged per-locale .cvr files, and
 * builds that description when invoke() runs. A switch on the index fixed at construction either
 * builds a list inline (indices 0 to 4, 11, 12, 18 and the default) or calls one private builder.
 * Each item pairs a qualifier set with a file path, a byte offset and a byte size, and the
 * unqualified values entry comes last in every list. The index is the only state, so each call
 * builds new sets and a new StringResource.
 */
package app.resources;

import kotlin.collections.SetsKt;
import locale.LocaleSets;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.collections.EmptySet;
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
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LocaleQualifier;
import app.resources.model.ResourceFileEntry;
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
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import collections.RootLocale;
import collections.SetUtils;
import java.util.Set;
import kotlin.collections.ArraysKt;
import kotlin.collections.EmptySet;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import java.util.Set;
import kotlin.jvm.functions.Function0;

/**
 * Implements the raw kotlin Function0 interface, so callers reach a descriptor through invoke()
 * and get it back typed as Object. One instance stands for one key, chosen by the index. The class
 * stores no descriptor between calls, so two instances built with the same index each produce
 * their own StringResource, with the same key and freshly built items, every time invoke() runs.
 */
public final class ComposeStringResources2 implements Function0 {

   /**
    * Read only by the switch in invoke(). Values 0 to 28 have cases of their own. Any other value,
    * negative ones included, reaches the default case and yields support_star_title. An
    * out-of-range index therefore does not throw; it returns that key. Callers have to use exactly
    * the numbering the switch expects, because nothing in this class maps a key name back to an
    * index.
    */
   public final int index;

   /**
    * Stores the index as given, with no range check. Since the field is final, an instance cannot
    * later be pointed at another key; a different string needs a new instance with a different
    * index.
    */
   public ComposeStringResources2(int index) {
      this.index = index;
   }

   /**
    * Builds the support_share_message descriptor that case 25 returns. It has 30 items: 25
    * language entries, the three zh region entries, plain zh and the unqualified entry. There is
    * no gl row. In the values-ar file this string starts at 40518, right after support_share_desc,
    * which ends at 40415 + 102 = 40517. Then 40518 + 173 = 40691 is the single byte before
    * support_share_title at 40692, so these keys sit back to back in that file.
    */
   private final Object createSupportShareMessage() {
      // Thirty slots match the thirty assignments below, indices 0 to 29. Adding a locale means
      // raising this size and adding an assignment. Java leaves an unassigned slot as null, and
      // SetUtils.toSet would then receive that null along with the real items, so the size and the
      // number of filled slots have to stay equal.
      ResourceItem[] entries = new ResourceItem[30];

      // The code given to LocaleSets.languageSet must match the folder suffix in the path of the
      // item built next, values-ar here. The returned set is the qualifier set the item is filed
      // under, and nothing in this method checks that code and folder agree. A mismatch would file
      // one language's bytes under another language.
      Set arLocales = LocaleSets.languageSet("ar");
      // Reads 173 bytes of the Arabic file, from 40518 to 40690. The offset counts from the start
      // of this one file, so it means nothing for another language's file, even though the key is
      // the same.
      ResourceItem arEntry = new ResourceItem(arLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40518L,
         173L);

      Set csLocales = LocaleSets.languageSet("cs");
      // Czech reads 177 bytes from 32439. support_share_desc ends in the same file at 32336 + 102
      // = 32438, and 32439 + 177 = 32616 leaves support_share_title to start at 32617. If the
      // Czech support_share_desc text grows by some number of bytes, this offset moves by the same
      // number.
      ResourceItem csEntry = new ResourceItem(csLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32439L,
         177L);

      Set cyLocales = LocaleSets.languageSet("cy");
      // Welsh shares the 177-byte size with Czech, but its offset of 30984 comes from its own
      // file. It follows 30893 + 90 = 30983, and support_share_title starts at 31162 = 30984 + 177
      // + 1.
      ResourceItem cyEntry = new ResourceItem(cyLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30984L,
         177L);

      Set daLocales = LocaleSets.languageSet("da");
      // Danish reads 145 bytes from 30582, after support_share_desc ends at 30495 + 86 = 30581.
      // The next Danish key starts at 30728, one byte past 30582 + 145 = 30727.
      ResourceItem daEntry = new ResourceItem(daLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30582L,
         145L);

      Set deLocales = LocaleSets.languageSet("de");
      // German reads 161 bytes from 32431. 32332 + 98 = 32430 is where support_share_desc ends in
      // the values-de file, and 32431 + 161 = 32592 is the byte before support_share_title at
      // 32593. A change in an earlier German string shifts all three of these numbers together.
      ResourceItem deEntry = new ResourceItem(deLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32431L,
         161L);

      Set elLocales = LocaleSets.languageSet("el");
      // Greek places this string at 50293, far past the 30582 used for Danish. Each file is
      // numbered from its own start, so the numbers here were taken from each file on its own and
      // cannot be derived from one another.
      ResourceItem elEntry = new ResourceItem(elLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 50293L,
         249L);

      Set esLocales = LocaleSets.languageSet("es");
      // Spanish reads 153 bytes from 32547, after 32428 + 118 = 32546 in the values-es file. 32547
      // + 153 = 32700 is the gap byte before support_share_title at 32701.
      ResourceItem esEntry = new ResourceItem(esLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32547L,
         153L);

      Set faLocales = LocaleSets.languageSet("fa");
      // Persian reads 257 bytes from 42826, after support_share_desc ends at 42663 + 162 = 42825.
      // 42826 + 257 = 43083 leaves support_share_title at 43084 in the values-fa file.
      ResourceItem faEntry = new ResourceItem(faLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 42826L,
         257L);

      Set frLocales = LocaleSets.languageSet("fr");
      // French reads 165 bytes from 33326, following 33219 + 106 = 33325. support_share_title
      // starts at 33492, which is 33326 + 165 + 1.
      ResourceItem frEntry = new ResourceItem(frLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33326L,
         165L);

      Set hiLocales = LocaleSets.languageSet("hi");
      // Hindi carries 297 bytes for this string, against 145 for Danish. The size counts bytes in
      // the file, not characters, so two translations of similar length can differ widely here.
      // 56586 + 297 = 56883 puts support_share_title at 56884.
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
      // Thai has the largest offset and size in this list, 58121 and 333. The row follows
      // support_share_desc at 57930 + 190 = 58120, and 58121 + 333 = 58454 leaves
      // support_share_title at 58455 in the values-th file.
      ResourceItem thEntry = new ResourceItem(thLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 58121L,
         333L);

      Set trLocales = LocaleSets.languageSet("tr");
      ResourceItem trEntry = new ResourceItem(trLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32501L,
         149L);

      Set ukLocales = LocaleSets.languageSet("uk");
      // Ukrainian reads 241 bytes from 47315, after support_share_desc ends at 47180 + 134 =
      // 47314. 47315 + 241 = 47556 puts support_share_title at 47557.
      ResourceItem ukEntry = new ResourceItem(ukLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 47315L,
         241L);

      // A region entry pairs the language qualifier zh with a region qualifier. The folder name
      // writes the region as rHK, the Android-style region prefix, while RegionQualifier gets the
      // bare code HK. The three region files hold this string at 28814 with 145 bytes, yet each
      // item keeps its own path because each reads its own file.
      Set zhHkLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkEntry = new ResourceItem(zhHkLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28814L,
         145L);

      // The MO entry differs from the HK one only in its region code and folder name. Its offset
      // equals HK's, 28814, but if either file is rebuilt with different content the two rows have
      // to be checked separately, not copied from each other.
      Set zhMoLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoEntry = new ResourceItem(zhMoLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28814L,
         145L);

      Set zhTwLocales = SetUtils.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwEntry = new ResourceItem(zhTwLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28814L,
         145L);

      // Plain zh carries only the language qualifier, with its own numbers, 28570 and 157, instead
      // of the region files' 28814 and 145. Its file therefore cannot be treated as a copy of the
      // region files. 28570 + 157 = 28727 puts support_share_title at 28728 in values-zh.
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceItem zhEntry = new ResourceItem(zhLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28570L,
         157L);

      // RootLocale.INSTANCE fills the qualifier slot for the unqualified values folder, where
      // other builders pass EmptySet.INSTANCE, RootLocale.ROOT or RootLocale.DEFAULT. The default
      // file holds this string at 30590 for 137 bytes, after support_share_desc ends there at
      // 30495 + 94 = 30589.
      RootLocale rootLocale = RootLocale.INSTANCE;
      ResourceItem rootEntry = new ResourceItem(rootLocale,
         "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30590L,
         137L);

      // The slots follow the build order above: languages in alphabetical order of their codes,
      // then the three zh region entries, plain zh, and the unqualified entry at index 29. This is
      // the order the array hands to SetUtils.toSet.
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

      // The filled array goes to SetUtils.toSet in one call. The set becomes the descriptor's item
      // collection, so every locale row has to be in the array by this point; an item built above
      // but left out of the array would not reach the descriptor.
      Set allLocales = SetUtils.toSet(entries);
      // The first argument is the key with a string: prefix, and the second is the bare key. If
      // the key is renamed, both have to change together, since they name the same entry.
      StringResource stringResource = new StringResource("string:support_share_message", "support_share_message", allLocales);
      // Returned as Object so that case 25 in invoke() can hand it back without a cast.
      return stringResource;
   }

   /**
    * Builds settings_section_controls for index 26. Unlike support_share_message, this list
    * includes gl, which gives 31 entries. In the values-ar file it starts at 36067 for 49 bytes,
    * right after settings_section_appearance ends at 36015 + 51 = 36066. In the values-cs file the
    * same pair gives 28752 + 43 = 28795, just before this entry's 28796.
    */
   private final Object createSettingsSectionControls() {
      // All items are built before the array exists. Only the assignments further down decide
      // their slots, so reordering these constructor calls changes nothing as long as each item
      // still ends up in a slot.
      Set arLocales = LocaleSets.languageSet("ar");
      ResourceItem arEntry = new ResourceItem(arLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 36067L,
         49L);

      Set csLocales = LocaleSets.languageSet("cs");
      ResourceItem csEntry = new ResourceItem(csLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 28796L,
         49L);

      // Welsh reads 45 bytes from 27506, after settings_section_appearance ends at 27454 + 51 =
      // 27505. Welsh offsets are lower than Czech ones here because the two files differ in what
      // comes before this key.
      Set cyLocales = LocaleSets.languageSet("cy");
      ResourceItem cyEntry = new ResourceItem(cyLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27506L,
         45L);

      // Danish reads 57 bytes from 27171, following 27123 + 47 = 27170. A larger size than
      // German's 45 does not change where German reads, because each language's offsets run in
      // their own file.
      Set daLocales = LocaleSets.languageSet("da");
      ResourceItem daEntry = new ResourceItem(daLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 27171L,
         57L);

      // German reads 45 bytes from 28765, after settings_section_appearance ends at 28705 + 59 =
      // 28764 in the values-de file.
      Set deLocales = LocaleSets.languageSet("de");
      ResourceItem deEntry = new ResourceItem(deLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 28765L,
         45L);

      // Greek reads 65 bytes from 44286, following appearance at 44226 + 59 = 44285. Greek offsets
      // run about 15000 higher than Czech ones for the same key, so values cannot be moved from
      // one language row to another.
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

      // The Galician file holds this string at 19429, well below the offsets of the other files in
      // this list. settings_section_appearance ends there at 19381 + 47 = 19428. The gl row
      // appears in this key but not in support_share_message.
      Set glLocales = LocaleSets.languageSet("gl");
      ResourceItem glEntry = new ResourceItem(glLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 19429L,
         45L);

      // Hindi reads 65 bytes from 49943, after appearance ends at 49883 + 59 = 49942 in the
      // values-hi file.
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

      // Japanese reads 41 bytes from 31460, after 31416 + 43 = 31459. It shares the 41-byte size
      // with the zh rows further down, but the offsets differ because they read different files.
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

      // Thai reads 69 bytes from 51410, after settings_section_appearance ends at 51318 + 91 =
      // 51409. Any growth in an earlier Thai string pushes this offset forward by the same amount.
      Set thLocales = LocaleSets.languageSet("th");
      ResourceItem thEntry = new ResourceItem(thLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 51410L,
         69L);

      Set trLocales = LocaleSets.languageSet("tr");
      ResourceItem trEntry = new ResourceItem(trLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 28895L,
         49L);

      // Ukrainian reads 57 bytes from 41644, following appearance at 41564 + 79 = 41643 in the
      // values-uk file.
      Set ukLocales = LocaleSets.languageSet("uk");
      ResourceItem ukEntry = new ResourceItem(ukLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 41644L,
         57L);

      // The three Chinese region files hold this string at 25667 with 41 bytes, after
      // settings_section_appearance ends at 25623 + 43 = 25666 in each. Plain zh uses 25495,
      // because its file differs earlier on.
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

      // Plain zh reads 41 bytes from 25495, following appearance at 25451 + 43 = 25494 in the
      // values-zh file.
      Set zhLocales = LocaleSets.languageSet("zh");
      ResourceItem zhEntry = new ResourceItem(zhLocales,
         "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25495L,
         41L);

      // The array of 31 is allocated only here, after the entries exist: 26 language entries,
      // three zh region entries, plain zh and the unqualified one. Nothing reads it before the
      // assignments start, so allocating it late does not change the result.
      ResourceItem[] entries = new ResourceItem[31];

      RootLocale rootLocale = RootLocale.INSTANCE;
      // The unqualified file holds this string at 27306 for 45 bytes. 27254 + 51 = 27305 is where
      // settings_section_appearance ends in that file.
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
      // Because gl takes slot 9 here, each later entry sits one index higher than in
      // createSupportShareMessage, where hi is at 9. The indices only have to be distinct and
      // within 0 to 30.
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
      // Slot 30 is the last index an array of 31 allows. An extra locale needs both a larger array
      // and its own assignment.
      entries[30] = rootEntry;

      // SetUtils.toSet turns the filled array into the item set the StringResource keeps, so every
      // one of the 31 slots has to hold an item by this point.
      Set allLocales = SetUtils.toSet(entries);
      StringResource stringResource = new StringResource("string:settings_section_controls", "settings_section_controls", allLocales);
      return stringResource;
   }


/**
 * Holds descriptors for a set of string resources. Each descriptor maps a key to one entry per
 * supported locale. No text is stored here; each entry only says where to read the bytes inside a
 * per-locale .cvr file. Every file path, offset and size must agree with the packaged resource
 * files, since nothing here checks them at runtime.
 */
  // Each entry: locale qualifiers, resource file, byte offset and byte size of the string in that file.
  private final Object createSupportShareTitle() {
    // Builds support_share_title for index 27, passing 30 items straight to SetsKt.setOf with no
    // gl row. Kotlin's setOf keeps the array order and drops items equal to earlier ones. Arabic
    // at 40692 follows support_share_message, which ends at 40518 + 173 = 40691. In the
    // unqualified file, 30590 + 137 = 30727 leads to this key's 30728. The region files share
    // 28960 and 43, and plain zh uses 28728. The last item casts EmptySet.INSTANCE to Set for the
    // unqualified folder.
    return new StringResource("string:support_share_title", "support_share_title", SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40692L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32617L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31162L, 51L), 
        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30728L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32593L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 50543L, 79L), 
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32701L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 43084L, 71L), 
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33492L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 56884L, 95L), 
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31003L, 47L), 
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 32484L, 51L), 
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 35629L, 67L), 
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 33550L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31234L, 47L), 
        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30804L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 31490L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33176L, 51L), 
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32293L, 51L), 
        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 32416L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31301L, 51L), 
        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30729L, 55L), 
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 58455L, 75L), 
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32651L, 59L), 
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 47557L, 71L), 
        new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("HK") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28960L, 43L), 
        new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("MO") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28960L, 43L), 
        new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("TW") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28960L, 43L), 
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28728L, 43L), 
        new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30728L, 47L) }));
  }
  
  /**
   * Builds support_star_desc for index 28, with the same 30 locales as support_share_title and no
   * gl. In the values-ar file this entry starts at 40748, one byte after support_share_title ends
   * at 40692 + 55 = 40747. It ends at 40872, and 40748 + 125 = 40873 is the byte before
   * support_star_title at 40874.
   */
  private final Object createSupportStarDesc() {
    // Each row repeats its language code twice, once in LocaleSets.ofLanguage and once in the
    // folder name. Thai reads 173 bytes from 58531, after 58455 + 75 = 58530. The region files
    // share 29004 and 89, and plain zh uses 28772 and 85. The unqualified file reads 73 bytes from
    // 30776, after 30728 + 47 = 30775.
    return new StringResource("string:support_star_desc", "support_star_desc", SetsKt.setOf(new ResourceItem[] {
        new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40748L, 125L), 
        new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32673L, 85L), 
        new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 31214L, 85L), 
        new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30788L, 77L), 
        new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32653L, 85L), 
        new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 50623L, 141L), 
        new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32757L, 97L), 
        new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 43156L, 153L), 
        new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33548L, 97L), 
        new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 56980L, 173L), 
        new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 31051L, 89L), 
        new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 32536L, 73L), 
        new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 35697L, 109L), 
        new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 33610L, 105L), 
        new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 31282L, 89L), 
        new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30864L, 69L), 
        new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 31546L, 101L), 
        new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 33228L, 77L), 
        new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32345L, 89L), 
        new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 32476L, 89L), 
        new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31353L, 81L), 
        new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30785L, 73L), 
        new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 58531L, 173L), 
        new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32711L, 105L), 
        new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 47629L, 125L), 
        new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("HK") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 29004L, 89L), 
        new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("MO") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 29004L, 89L), 
        new ResourceItem(SetsKt.setOf(new Qualifier[] { new LanguageQualifier("zh"), 
              new RegionQualifier("TW") }), 
          "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 29004L, 89L), 
        new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28772L, 85L), 
        new ResourceItem((Set)EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30776L, 73L) }));
  }

// Builds string resources, each with one resource file entry per language and region.
    private final Object createSettingsSmoothingSummary() {
        // Each item gives its qualifiers, a .cvr file, then a byte offset and a byte length into
        // that file. For example, Arabic reads 550 bytes starting at 36490, which ends just before
        // 37040. Offsets belong to one language's file only, so they cannot be copied between
        // locales. If any string in a .cvr file changes, every later offset in that same file
        // moves. Each item's path must agree with its qualifiers, as with values-zh-rHK and zh
        // plus HK. The zh-HK, zh-MO and zh-TW items carry the same offset and length, 25994 and
        // 346, but each points into its own file. If one of those three files changes, its numbers
        // must be updated on its own. Plain zh has its own numbers, 25814 and 342. The last item
        // points at the unqualified values directory and takes EmptySet.INSTANCE in place of a locale set.
        // Unlike createShareShutterButton, this list has no "gl" entry. A Galician locale
        // therefore has no item of its own for this key.
        StringResource resource = new StringResource("string:settings_smoothing_summary", "settings_smoothing_summary", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 36490L, 550L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 29147L, 426L), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 27869L, 410L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 27534L, 414L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 29140L, 434L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 44785L, 874L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 29348L, 390L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 38282L, 694L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 29975L, 462L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 50430L, 990L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 27710L, 386L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 29062L, 438L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 31795L, 502L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 29996L, 430L), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 27825L, 466L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 27611L, 402L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 28180L, 366L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 29742L, 426L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 28924L, 386L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 28962L, 406L), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 28047L, 382L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 27515L, 406L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 52009L, 1002L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 29258L, 410L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 42095L, 758L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 25994L, 346L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 25994L, 346L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 25994L, 346L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 25814L, 342L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 27657L, 310L)}));
        // Goes back as Object, which case 10 in invoke() returns without a cast.
        return resource;
    }

    /**
     * Builds share_shutter_button for index 5, with 31 entries including gl. In the values-ar file
     * it starts at 39280 for 68 bytes. share_button ends at 39223 + 56 = 39279, and 39280 + 68 =
     * 39348 puts show_layers at 39349, so three keys sit back to back there.
     */
    private final Object createShareShutterButton() {
        // The Galician row, 20994 and 56, sits between share_button, which ends at 20953 + 40 =
        // 20993, and show_layers at 21051. The region files share 27852 and 48. Plain zh uses
        // 27628, after share_button's 27591 + 36 = 27627. The unqualified entry at 29551 follows
        // 29510 + 40 = 29550.
        StringResource resource = new StringResource("string:share_shutter_button", "share_shutter_button", SetsKt.setOf(new ResourceItem[]{new ResourceItem(LocaleSets.forLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39280L, 68L), new ResourceItem(LocaleSets.forLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31365L, 56L), new ResourceItem(LocaleSets.forLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 29982L, 56L), new ResourceItem(LocaleSets.forLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29536L, 52L), new ResourceItem(LocaleSets.forLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31333L, 56L), new ResourceItem(LocaleSets.forLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 48619L, 104L), new ResourceItem(LocaleSets.forLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31485L, 56L), new ResourceItem(LocaleSets.forLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41340L, 80L), new ResourceItem(LocaleSets.forLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32240L, 52L), new ResourceItem(LocaleSets.forLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 20994L, 56L), new ResourceItem(LocaleSets.forLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 54536L, 92L), new ResourceItem(LocaleSets.forLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29811L, 56L), new ResourceItem(LocaleSets.forLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31316L, 60L), new ResourceItem(LocaleSets.forLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34165L, 60L), new ResourceItem(LocaleSets.forLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32230L, 52L), new ResourceItem(LocaleSets.forLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30026L, 52L), new ResourceItem(LocaleSets.forLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29628L, 56L), new ResourceItem(LocaleSets.forLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30310L, 52L), new ResourceItem(LocaleSets.forLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 31988L, 56L), new ResourceItem(LocaleSets.forLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31061L, 60L), new ResourceItem(LocaleSets.forLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31172L, 60L), new ResourceItem(LocaleSets.forLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30149L, 48L), new ResourceItem(LocaleSets.forLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29521L, 52L), new ResourceItem(LocaleSets.forLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 56135L, 80L), new ResourceItem(LocaleSets.forLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31399L, 60L), new ResourceItem(LocaleSets.forLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 45685L, 88L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27852L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27852L, 48L), new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27852L, 48L), new ResourceItem(LocaleSets.forLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27628L, 48L), new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29551L, 48L)}));
        // Keeping the StringResource in a local before returning changes nothing in the result.
        // The method returns Object so case 5 can pass the result on.
        return resource;
    }

/*
 * Compose string resource descriptors. Each one lists the locale-specific resource files
 * that carry the string, with the offset and length of its entry in that file.
 */
  private final Object showLayersResource() {
    // Starts the show_layers descriptor for index 6, built from ResourceFileEntry objects instead
    // of ResourceItem. The Arabic row covers 39349 to 39435: 39349 + 87 = 39436, and
    // snackbar_action_open starts one byte later at 39437. Each language set comes from
    // LocaleSets.ofLanguage with the code that also names the folder.
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39349L, 87L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    // Czech reads 55 bytes from 31422, after share_shutter_button ends at 31365 + 56 = 31421.
    // 31422 + 55 = 31477 leaves snackbar_action_open at 31478 in the values-cs file.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31422L, 55L);
    Set cyLocales = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30039L, 51L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29589L, 55L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31390L, 55L);
    Set elLocales = LocaleSets.ofLanguage("el");
    // Greek reads 103 bytes from 48724, after share_shutter_button ends at 48619 + 104 = 48723. If
    // the Greek shutter text changes length, this offset moves by the same amount.
    // snackbar_action_open, at 48828 = 48724 + 103 + 1, moves with it.
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 48724L, 103L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31542L, 47L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41421L, 87L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32293L, 59L);
    // Galician covers 21051 to 21101, and 21051 + 51 = 21102 leaves the usual single byte before
    // snackbar_action_open at 21103. This key has a gl row, unlike support_share_message.
    Set glLocales = LocaleSets.ofLanguage("gl");
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21051L, 51L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 54629L, 91L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29868L, 51L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31377L, 51L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    // Japanese reads 75 bytes from 34226, after 34165 + 60 = 34225, and 34226 + 75 = 34301 puts
    // snackbar_action_open at 34302.
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34226L, 75L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32283L, 63L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30079L, 63L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29685L, 55L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30363L, 47L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32045L, 51L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31122L, 51L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31233L, 55L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30198L, 51L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29574L, 55L);
    Set thLocales = LocaleSets.ofLanguage("th");
    // Thai uses 127 bytes from 56216, the largest size in this list. It follows
    // share_shutter_button at 56135 + 80 = 56215, and snackbar_action_open starts at 56344 = 56216
    // + 127 + 1.
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 56216L, 127L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31460L, 59L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    // Ukrainian reads 83 bytes from 45774, after 45685 + 88 = 45773. 45774 + 83 = 45857 leaves
    // snackbar_action_open at 45858.
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 45774L, 83L);
    // SetUtils.setOf builds the region qualifier set from a LocaleQualifier array here, where
    // other builders use SetsKt.setOf or ArraysKt.toSet over Qualifier arrays. The three region
    // files share 27901 and 47, after share_shutter_button's 27852 + 48 = 27900.
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27901L, 47L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27901L, 47L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27901L, 47L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    // Plain zh reads 47 bytes from 27677, right after share_shutter_button's 27628 + 48 = 27676 in
    // the values-zh file. It matches the region files in size but not in offset.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27677L, 47L);
    // The default file carries no locale qualifiers.
    RootLocale rootLocales = RootLocale.ROOT;
    // Reads 51 bytes from 29600 in the unqualified file. share_shutter_button ends at 29551 + 48 =
    // 29599, and 29600 + 51 = 29651 leaves snackbar_action_open to start at 29652.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29600L, 51L);
    // The 31 entries are passed in the order they were built, with the unqualified one last.
    // Adding a locale means adding its entry both above and in this array literal; a variable left
    // out here would not appear in the descriptor.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // Both the id and the key carry show_layers, and case 6 in invoke() returns this object.
    return new StringResource("string:show_layers", "show_layers", entries);
  }

  /**
   * Builds snackbar_action_open for index 7. Most rows are 36 bytes, and the offsets continue the
   * chain from show_layers. In values-ar this string covers 39437 to 39472, and
   * snackbar_action_undo starts at 39474, because 39437 + 36 = 39473 is the separating byte.
   */
  private final Object snackbarActionOpenResource() {
    Set arLocales = LocaleSets.ofLanguage("ar");
    ResourceFileEntry arEntry = new ResourceFileEntry(arLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39437L, 36L);
    Set csLocales = LocaleSets.ofLanguage("cs");
    // Czech reads 40 bytes from 31478, after show_layers ends at 31422 + 55 = 31477. 31478 + 40 =
    // 31518 leaves snackbar_action_undo at 31519.
    ResourceFileEntry csEntry = new ResourceFileEntry(csLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31478L, 40L);
    Set cyLocales = LocaleSets.ofLanguage("cy");
    ResourceFileEntry cyEntry = new ResourceFileEntry(cyLocales, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30091L, 36L);
    Set daLocales = LocaleSets.ofLanguage("da");
    ResourceFileEntry daEntry = new ResourceFileEntry(daLocales, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29645L, 36L);
    Set deLocales = LocaleSets.ofLanguage("de");
    ResourceFileEntry deEntry = new ResourceFileEntry(deLocales, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31446L, 40L);
    Set elLocales = LocaleSets.ofLanguage("el");
    // Greek starts at 48828, directly after show_layers at 48724 + 103 = 48827. 48828 + 48 = 48876
    // puts snackbar_action_undo at 48877.
    ResourceFileEntry elEntry = new ResourceFileEntry(elLocales, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 48828L, 48L);
    Set esLocales = LocaleSets.ofLanguage("es");
    ResourceFileEntry esEntry = new ResourceFileEntry(esLocales, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31590L, 36L);
    Set faLocales = LocaleSets.ofLanguage("fa");
    ResourceFileEntry faEntry = new ResourceFileEntry(faLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41509L, 48L);
    Set frLocales = LocaleSets.ofLanguage("fr");
    ResourceFileEntry frEntry = new ResourceFileEntry(frLocales, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32353L, 36L);
    Set glLocales = LocaleSets.ofLanguage("gl");
    // Galician starts at 21103 for 36 bytes. snackbar_action_undo in the gl file starts at 21140,
    // which is 21103 + 36 + 1.
    ResourceFileEntry glEntry = new ResourceFileEntry(glLocales, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21103L, 36L);
    Set hiLocales = LocaleSets.ofLanguage("hi");
    ResourceFileEntry hiEntry = new ResourceFileEntry(hiLocales, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 54721L, 48L);
    Set idLocales = LocaleSets.ofLanguage("id");
    ResourceFileEntry idEntry = new ResourceFileEntry(idLocales, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29920L, 36L);
    Set itLocales = LocaleSets.ofLanguage("it");
    ResourceFileEntry itEntry = new ResourceFileEntry(itLocales, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31429L, 36L);
    Set jaLocales = LocaleSets.ofLanguage("ja");
    ResourceFileEntry jaEntry = new ResourceFileEntry(jaLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34302L, 36L);
    Set koLocales = LocaleSets.ofLanguage("ko");
    // Korean reads 36 bytes from 32347, after show_layers at 32283 + 63 = 32346. 32347 + 36 =
    // 32383 is the byte before snackbar_action_undo at 32384.
    ResourceFileEntry koEntry = new ResourceFileEntry(koLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32347L, 36L);
    Set msLocales = LocaleSets.ofLanguage("ms");
    ResourceFileEntry msEntry = new ResourceFileEntry(msLocales, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30143L, 36L);
    Set nbLocales = LocaleSets.ofLanguage("nb");
    ResourceFileEntry nbEntry = new ResourceFileEntry(nbLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29741L, 36L);
    Set nlLocales = LocaleSets.ofLanguage("nl");
    ResourceFileEntry nlEntry = new ResourceFileEntry(nlLocales, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30411L, 36L);
    Set plLocales = LocaleSets.ofLanguage("pl");
    ResourceFileEntry plEntry = new ResourceFileEntry(plLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32097L, 40L);
    Set ptLocales = LocaleSets.ofLanguage("pt");
    ResourceFileEntry ptEntry = new ResourceFileEntry(ptLocales, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31174L, 36L);
    Set skLocales = LocaleSets.ofLanguage("sk");
    ResourceFileEntry skEntry = new ResourceFileEntry(skLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31289L, 40L);
    Set slLocales = LocaleSets.ofLanguage("sl");
    ResourceFileEntry slEntry = new ResourceFileEntry(slLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30250L, 36L);
    Set svLocales = LocaleSets.ofLanguage("sv");
    ResourceFileEntry svEntry = new ResourceFileEntry(svLocales, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29630L, 36L);
    Set thLocales = LocaleSets.ofLanguage("th");
    ResourceFileEntry thEntry = new ResourceFileEntry(thLocales, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 56344L, 44L);
    Set trLocales = LocaleSets.ofLanguage("tr");
    // Turkish is the shortest row here at 32 bytes. 31520 + 32 = 31552, and snackbar_action_undo's
    // Turkish entry starts at 31553.
    ResourceFileEntry trEntry = new ResourceFileEntry(trLocales, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31520L, 32L);
    Set ukLocales = LocaleSets.ofLanguage("uk");
    // Ukrainian reads 52 bytes from 45858, after 45774 + 83 = 45857, and 45858 + 52 = 45910 puts
    // the undo entry at 45911.
    ResourceFileEntry ukEntry = new ResourceFileEntry(ukLocales, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 45858L, 52L);
    // The three region files share 27949 and 36, just after show_layers' 27901 + 47 = 27948. This
    // entry ends at 27984, and 27949 + 36 = 27985 is the byte before snackbar_action_undo at 27986
    // in each region file.
    Set zhHkLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceFileEntry zhHkEntry = new ResourceFileEntry(zhHkLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27949L, 36L);
    Set zhMoLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhMoEntry = new ResourceFileEntry(zhMoLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27949L, 36L);
    Set zhTwLocales = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhTwEntry = new ResourceFileEntry(zhTwLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27949L, 36L);
    Set zhLocales = LocaleSets.ofLanguage("zh");
    // Plain zh reads 36 bytes from 27725, after 27677 + 47 = 27724. 27725 + 36 = 27761 leaves the
    // undo entry at 27762.
    ResourceFileEntry zhEntry = new ResourceFileEntry(zhLocales, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27725L, 36L);
    // The default file carries no locale qualifiers.
    RootLocale rootLocales = RootLocale.ROOT;
    // The unqualified file holds this string at 29652 for 36 bytes, ending at 29687. 29652 + 36 =
    // 29688 is the byte before snackbar_action_undo at 29689.
    ResourceFileEntry defaultEntry = new ResourceFileEntry(rootLocales, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29652L, 36L);
    // The set receives the 31 entries in creation order. The array literal and the locals above
    // must list the same entries, since an entry left out of the literal would not appear in the
    // descriptor.
    Set entries = SetUtils.setOf(new ResourceFileEntry[]{arEntry, csEntry, cyEntry, daEntry, deEntry, elEntry, esEntry, faEntry, frEntry, glEntry, hiEntry, idEntry, itEntry, jaEntry, koEntry, msEntry, nbEntry, nlEntry, plEntry, ptEntry, skEntry, slEntry, svEntry, thEntry, trEntry, ukEntry, zhHkEntry, zhMoEntry, zhTwEntry, zhEntry, defaultEntry});
    // Case 7 in invoke() returns this descriptor unchanged.
    return new StringResource("string:snackbar_action_open", "snackbar_action_open", entries);
  }

    /**
     * Resource for key "snackbar_action_undo". The item list ends with the entry for the
     * unqualified values folder, which carries EmptySet.INSTANCE as its qualifiers and serves as the
     * fallback when no language or region entry matches.
     */
    private final Object snackbarActionUndoResource() {
        // Declared without a value and assigned once, just before the return. Java's
        // definite-assignment rule forbids reading it earlier, so the assignment has to stay ahead
        // of the return statement that uses it in the final item.
        EmptySet defaultQualifiers;
        // Each language item here takes its qualifier set from s0.a_2.k, called with the
        // two-letter code that also names the folder in the path. Arabic reads 44 bytes from
        // 39474, after snackbar_action_open ends at 39437 + 36 = 39473. 39474 + 44 = 39518 leaves
        // splash_dismiss to start at 39519.
        ResourceItem resourceFileEntry = new ResourceItem(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39474L, 44L);
        ResourceItem resourceFileEntry2 = new ResourceItem(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31519L, 36L);
        ResourceItem resourceFileEntry3 = new ResourceItem(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30128L, 40L);
        ResourceItem resourceFileEntry4 = new ResourceItem(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29682L, 40L);
        ResourceItem resourceFileEntry5 = new ResourceItem(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31487L, 44L);
        // Greek reads 52 bytes from 48877, after snackbar_action_open's 48828 + 48 = 48876. It
        // ends at 48928, and 48877 + 52 = 48929 is the byte before splash_dismiss at 48930.
        ResourceItem resourceFileEntry6 = new ResourceItem(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 48877L, 52L);
        ResourceItem resourceFileEntry7 = new ResourceItem(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31627L, 40L);
        ResourceItem resourceFileEntry8 = new ResourceItem(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41558L, 44L);
        ResourceItem resourceFileEntry9 = new ResourceItem(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32390L, 40L);
        // Galician reads 40 bytes from 21140, after 21103 + 36 = 21139. 21140 + 40 = 21180 leaves
        // splash_dismiss at 21181 in the gl file.
        ResourceItem resourceFileEntry10 = new ResourceItem(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21140L, 40L);
        // Hindi has the largest size in this list, 76 bytes from 54770. The preceding
        // snackbar_action_open entry ends at 54721 + 48 = 54769, and splash_dismiss starts at
        // 54847 = 54770 + 76 + 1.
        ResourceItem resourceFileEntry11 = new ResourceItem(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 54770L, 76L);
        ResourceItem resourceFileEntry12 = new ResourceItem(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29957L, 40L);
        ResourceItem resourceFileEntry13 = new ResourceItem(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31466L, 40L);
        ResourceItem resourceFileEntry14 = new ResourceItem(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34339L, 44L);
        // Korean reads 48 bytes from 32384, after 32347 + 36 = 32383. 32384 + 48 = 32432 puts
        // splash_dismiss at 32433.
        ResourceItem resourceFileEntry15 = new ResourceItem(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32384L, 48L);
        ResourceItem resourceFileEntry16 = new ResourceItem(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30180L, 40L);
        ResourceItem resourceFileEntry17 = new ResourceItem(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29778L, 36L);
        // Dutch reads 48 bytes from 30448, after snackbar_action_open ends at 30411 + 36 = 30447.
        // 30448 + 48 = 30496 leaves splash_dismiss at 30497.
        ResourceItem resourceFileEntry18 = new ResourceItem(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30448L, 48L);
        ResourceItem resourceFileEntry19 = new ResourceItem(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32138L, 36L);
        ResourceItem resourceFileEntry20 = new ResourceItem(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31211L, 40L);
        ResourceItem resourceFileEntry21 = new ResourceItem(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31330L, 36L);
        ResourceItem resourceFileEntry22 = new ResourceItem(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30287L, 44L);
        ResourceItem resourceFileEntry23 = new ResourceItem(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29667L, 36L);
        ResourceItem resourceFileEntry24 = new ResourceItem(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 56389L, 52L);
        ResourceItem resourceFileEntry25 = new ResourceItem(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31553L, 40L);
        ResourceItem resourceFileEntry26 = new ResourceItem(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 45911L, 52L);
        // The region entries are built with SetsKt.setOf over a Qualifier array, not with
        // s0.a_2.k. All three share 27986 and 36, after snackbar_action_open's 27949 + 36 = 27985,
        // and the next key, splash_dismiss, starts at 28023.
        ResourceItem resourceFileEntry27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 27986L, 36L);
        ResourceItem resourceFileEntry28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 27986L, 36L);
        ResourceItem resourceFileEntry29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 27986L, 36L);
        // Plain zh reads 36 bytes from 27762, after 27725 + 36 = 27761 in the values-zh file.
        // 27762 + 36 = 27798 leaves splash_dismiss at 27799.
        ResourceItem resourceFileEntry30 = new ResourceItem(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27762L, 36L);
        // Assigned just before the return so the fallback item below can use it; the variable only
        // holds EmptySet.INSTANCE and serves no other purpose.
        defaultQualifiers = EmptySet.INSTANCE;
        // Thirty named items plus the unqualified one built inline make 31. The last one reads 36
        // bytes from 29689 in the unqualified file, after snackbar_action_open's 29652 + 36 =
        // 29688, and it is the only item here that reads defaultQualifiers.
        return new StringResource("string:snackbar_action_undo", "snackbar_action_undo", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(defaultQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29689L, 36L)}));
    }

    /**
     * Builds splash_dismiss for index 9 the same way as snackbarActionUndoResource, with 31 items
     * including gl. Arabic starts at 39519, one byte after snackbar_action_undo ends at 39474 + 44
     * = 39518, and runs 38 bytes to 39556.
     */
    private final Object splashDismissResource() {
        // As in the undo builder, this local has to be assigned before the return reads it in the
        // last item. It only ever receives EmptySet.INSTANCE.
        EmptySet defaultQualifiers;
        ResourceItem resourceFileEntry = new ResourceItem(s0.a_2.k("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39519L, 38L);
        ResourceItem resourceFileEntry2 = new ResourceItem(s0.a_2.k("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31556L, 34L);
        ResourceItem resourceFileEntry3 = new ResourceItem(s0.a_2.k("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30169L, 34L);
        // Danish is the shortest row here, 26 bytes from 29723. snackbar_action_undo ends at 29682
        // + 40 = 29722, and sun_wont_set_message starts at 29750 = 29723 + 26 + 1.
        ResourceItem resourceFileEntry4 = new ResourceItem(s0.a_2.k("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 29723L, 26L);
        ResourceItem resourceFileEntry5 = new ResourceItem(s0.a_2.k("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31532L, 38L);
        ResourceItem resourceFileEntry6 = new ResourceItem(s0.a_2.k("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 48930L, 46L);
        ResourceItem resourceFileEntry7 = new ResourceItem(s0.a_2.k("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31668L, 34L);
        ResourceItem resourceFileEntry8 = new ResourceItem(s0.a_2.k("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41603L, 42L);
        ResourceItem resourceFileEntry9 = new ResourceItem(s0.a_2.k("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32431L, 34L);
        // Galician covers 21181 to 21214. 21181 + 34 = 21215 leaves splash_version, a key with
        // only gl and unqualified rows, starting at 21216 in this file.
        ResourceItem resourceFileEntry10 = new ResourceItem(s0.a_2.k("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 21181L, 34L);
        // Hindi reads 62 bytes from 54847, after 54770 + 76 = 54846. 54847 + 62 = 54909 puts
        // sun_wont_set_message at 54910.
        ResourceItem resourceFileEntry11 = new ResourceItem(s0.a_2.k("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 54847L, 62L);
        ResourceItem resourceFileEntry12 = new ResourceItem(s0.a_2.k("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 29998L, 30L);
        ResourceItem resourceFileEntry13 = new ResourceItem(s0.a_2.k("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31507L, 30L);
        // Japanese reads 34 bytes from 34384, after the undo entry ends at 34339 + 44 = 34383.
        // 34384 + 34 = 34418 leaves sun_wont_set_message at 34419.
        ResourceItem resourceFileEntry14 = new ResourceItem(s0.a_2.k("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34384L, 34L);
        ResourceItem resourceFileEntry15 = new ResourceItem(s0.a_2.k("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32433L, 30L);
        ResourceItem resourceFileEntry16 = new ResourceItem(s0.a_2.k("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30221L, 30L);
        ResourceItem resourceFileEntry17 = new ResourceItem(s0.a_2.k("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 29815L, 30L);
        ResourceItem resourceFileEntry18 = new ResourceItem(s0.a_2.k("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30497L, 34L);
        ResourceItem resourceFileEntry19 = new ResourceItem(s0.a_2.k("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32175L, 34L);
        ResourceItem resourceFileEntry20 = new ResourceItem(s0.a_2.k("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31252L, 34L);
        ResourceItem resourceFileEntry21 = new ResourceItem(s0.a_2.k("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31367L, 34L);
        ResourceItem resourceFileEntry22 = new ResourceItem(s0.a_2.k("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30332L, 30L);
        ResourceItem resourceFileEntry23 = new ResourceItem(s0.a_2.k("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29704L, 30L);
        ResourceItem resourceFileEntry24 = new ResourceItem(s0.a_2.k("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 56442L, 34L);
        ResourceItem resourceFileEntry25 = new ResourceItem(s0.a_2.k("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31594L, 30L);
        // Ukrainian reads 42 bytes from 45964, after 45911 + 52 = 45963, and 45964 + 42 = 46006
        // puts sun_wont_set_message at 46007.
        ResourceItem resourceFileEntry26 = new ResourceItem(s0.a_2.k("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 45964L, 42L);
        // The three region files hold splash_dismiss at 28023 for 30 bytes, after
        // snackbar_action_undo's 27986 + 36 = 28022. 28023 + 30 = 28053 leaves
        // sun_wont_set_message at 28054.
        ResourceItem resourceFileEntry27 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28023L, 30L);
        ResourceItem resourceFileEntry28 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28023L, 30L);
        ResourceItem resourceFileEntry29 = new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28023L, 30L);
        // Plain zh reads 30 bytes from 27799, after 27762 + 36 = 27798. 27799 + 30 = 27829 is the
        // byte before sun_wont_set_message at 27830.
        ResourceItem resourceFileEntry30 = new ResourceItem(s0.a_2.k("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 27799L, 30L);
        // Assigned right before the return, as in snackbarActionUndoResource. The compiler
        // requires this before the variable is read in the final item.
        defaultQualifiers = EmptySet.INSTANCE;
        // The final item reads 34 bytes from 29726 in the unqualified file, ending at 29759. 29726
        // + 34 = 29760 is the byte before splash_version at 29761.
        return new StringResource("string:splash_dismiss", "splash_dismiss", SetsKt.setOf(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(defaultQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 29726L, 34L)}));
    }

// Builds the string resource entries for the settings steadiness and sun-wont-set message resources.

    // Each function creates a StringResource instance listing every localized file that holds the string.

    private final Object buildSettingsSteadiness() {
        // Builds settings_steadiness for index 21 from 30 ResourceFileEntry rows passed to
        // SetUtils.setOf as separate arguments, with plain int literals for offset and size. There
        // is no gl row. Arabic reads 43 bytes from 37682, ending at 37724. The three region files
        // share 26790 and 39, and plain zh uses 26594. The unqualified row uses RootLocale.ROOT
        // and reads 43 bytes from 28449.
        Set<ResourceFileEntry> settingsSteadinessLocales = SetUtils.setOf(
                // ar
                new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        37682, 43),
                // cs
                new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        30103, 39),
                // cy
                new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        28809, 47),
                // da
                new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        28435, 43),
                // de
                new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        30124, 43),
                // el
                new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        46473, 59),
                // es
                new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        30280, 43),
                // fa
                new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        39650, 39),
                // fr
                new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        31047, 43),
                // hi
                new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        52290, 55),
                // id
                new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        28646, 43),
                // it
                new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        30030, 43),
                // ja
                new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        32883, 39),
                // ko
                new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        31056, 39),
                // ms
                new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        28857, 43),
                // nb
                new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        28535, 43),
                // nl
                new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        29088, 43),
                // pl
                new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        30714, 43),
                // pt
                new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        29872, 43),
                // sk
                new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        29898, 39),
                // sl
                new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        28947, 43),
                // sv
                new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        28396, 39),
                // th
                new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        54001, 59),
                // tr
                new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        30210, 43),
                // uk
                new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        43647, 59),
                // zh-HK
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        26790, 39),
                // zh-MO
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        26790, 39),
                // zh-TW
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        26790, 39),
                // zh
                new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        26594, 39),
                // default
                new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        28449, 43)
        );
        return new StringResource("string:settings_steadiness", "settings_steadiness", settingsSteadinessLocales);
    }

    /**
     * Builds sun_wont_set_message for index 13 with 32 rows, the longest list in this class: 26
     * languages with gl, plus ru, the four zh rows and the unqualified row. In the values-ar file
     * it starts at 39558, after splash_dismiss ends at 39519 + 38 = 39557. 39558 + 160 = 39718
     * leaves support_bmac_desc to start at 39719.
     */
    private final Object buildSunWontSetMessage() {
        // The ru row is the only values-ru entry in this class. Its offset, 4978 with 212 bytes,
        // is far below the other rows, since each file is numbered from its own start. No other
        // key here gives Russian a row of its own. Greek reads 208 bytes from 48977, after
        // splash_dismiss's 48930 + 46 = 48976.
        Set<ResourceFileEntry> sunWontSetLocales = SetUtils.setOf(
                // ar
                new ResourceFileEntry(
                        LocaleSets.localesFor("ar"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                        39558, 160),
                // cs
                new ResourceFileEntry(
                        LocaleSets.localesFor("cs"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                        31591, 120),
                // cy
                new ResourceFileEntry(
                        LocaleSets.localesFor("cy"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                        30204, 124),
                // da
                new ResourceFileEntry(
                        LocaleSets.localesFor("da"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                        29750, 132),
                // de
                new ResourceFileEntry(
                        LocaleSets.localesFor("de"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                        31571, 140),
                // el
                new ResourceFileEntry(
                        LocaleSets.localesFor("el"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                        48977, 208),
                // es
                new ResourceFileEntry(
                        LocaleSets.localesFor("es"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                        31703, 132),
                // fa
                new ResourceFileEntry(
                        LocaleSets.localesFor("fa"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                        41646, 172),
                // fr
                new ResourceFileEntry(
                        LocaleSets.localesFor("fr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                        32466, 152),
                // gl
                new ResourceFileEntry(
                        LocaleSets.localesFor("gl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                        21247, 132),
                // hi
                new ResourceFileEntry(
                        LocaleSets.localesFor("hi"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                        54910, 240),
                // id
                new ResourceFileEntry(
                        LocaleSets.localesFor("id"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                        30029, 132),
                // it
                new ResourceFileEntry(
                        LocaleSets.localesFor("it"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                        31538, 132),
                // ja
                new ResourceFileEntry(
                        LocaleSets.localesFor("ja"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                        34419, 140),
                // ko
                new ResourceFileEntry(
                        LocaleSets.localesFor("ko"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                        32464, 128),
                // ms
                new ResourceFileEntry(
                        LocaleSets.localesFor("ms"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                        30252, 128),
                // nb
                new ResourceFileEntry(
                        LocaleSets.localesFor("nb"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                        29846, 132),
                // nl
                new ResourceFileEntry(
                        LocaleSets.localesFor("nl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                        30532, 116),
                // pl
                new ResourceFileEntry(
                        LocaleSets.localesFor("pl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                        32210, 140),
                // pt
                new ResourceFileEntry(
                        LocaleSets.localesFor("pt"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                        31287, 128),
                // ru
                new ResourceFileEntry(
                        LocaleSets.localesFor("ru"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                        4978, 212),
                // sk
                new ResourceFileEntry(
                        LocaleSets.localesFor("sk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                        31402, 132),
                // sl
                new ResourceFileEntry(
                        LocaleSets.localesFor("sl"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                        30363, 124),
                // sv
                new ResourceFileEntry(
                        LocaleSets.localesFor("sv"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                        29735, 140),
                // th
                new ResourceFileEntry(
                        LocaleSets.localesFor("th"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                        56477, 272),
                // tr
                new ResourceFileEntry(
                        LocaleSets.localesFor("tr"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                        31625, 104),
                // uk
                new ResourceFileEntry(
                        LocaleSets.localesFor("uk"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                        46007, 220),
                // zh-HK
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                        28054, 108),
                // zh-MO
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                        28054, 108),
                // zh-TW
                new ResourceFileEntry(
                        SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                        28054, 108),
                // zh
                new ResourceFileEntry(
                        LocaleSets.localesFor("zh"),
                        "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                        27830, 124),
                // default
                new ResourceFileEntry(
                        RootLocale.ROOT,
                        "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                        29792, 124)
        );
        // Case 13 returns this descriptor. Giving another key a Russian row would take a new row
        // there with numbers read from the values-ru file itself.
        return new StringResource("string:sun_wont_set_message", "sun_wont_set_message", sunWontSetLocales);
    }


   /**
    * Builds settings_section_appearance for index 14 with 31 rows including gl. In the values-ar
    * file it covers 36015 to 36065. settings_section_advanced ends at 35965 + 49 = 36014, and
    * 36015 + 51 = 36066 leaves settings_section_controls to start at 36067.
    */
   private final Object settingsSectionAppearance() {
      // The unqualified row uses RootLocale.DEFAULT and reads 51 bytes from 27254, right after
      // settings_section_advanced at 27208 + 45 = 27253. The region files share 25623 and 43,
      // after 25581 + 41 = 25622. Plain zh reads from 25451, after 25409 + 41 = 25450.
      return new StringResource(
         "string:settings_section_appearance",
         "settings_section_appearance",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                  36015L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                  28752L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cy"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                  27454L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                  27123L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                  28705L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                  44226L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                  28925L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                  37807L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                  29627L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("gl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                  19381L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                  49883L,
                  59L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                  27319L,
                  51L
               ),
               new ResourceFileEntry(LocaleSets.languageSet("it"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                  28667L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                  31416L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                  29609L,
                  55L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                  27418L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                  27220L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                  27781L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                  29327L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                  28517L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                  28551L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                  27656L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                  27100L,
                  47L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                  51318L,
                  91L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                  28843L,
                  51L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                  41564L,
                  79L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                  25623L,
                  43L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                  25623L,
                  43L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                  25623L,
                  43L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                  25451L,
                  43L
               ),
               new ResourceFileEntry(
                  RootLocale.DEFAULT,
                  "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                  27254L,
                  51L
               )
            }
         )
      );
   }

   /**
    * Builds support_bmac_desc for index 15 with 30 rows and no gl. In the values-ar file it runs
    * 149 bytes from 39719. sun_wont_set_message ends at 39558 + 160 = 39718, and
    * support_bmac_title begins at 39869 = 39719 + 149 + 1.
    */
   private final Object supportBmacDesc() {
      // The cs and de rows both start at 31712, but in different files. Equal numbers in two files
      // give no reason to share a value, and each has to be checked on its own when its file
      // changes. The region files share 28163 and 105, plain zh uses 27955, and the unqualified
      // row reads 97 bytes from 29917, after 29792 + 124 = 29916.
      return new StringResource(
         "string:support_bmac_desc",
         "support_bmac_desc",
         SetUtils.setOf(
            new ResourceFileEntry[]{
               new ResourceFileEntry(
                  LocaleSets.languageSet("ar"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                  39719L,
                  149L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cs"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                  31712L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("cy"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                  30329L,
                  81L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("da"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                  29883L,
                  117L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("de"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                  31712L,
                  105L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("el"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                  49186L,
                  173L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("es"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                  31836L,
                  117L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fa"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                  41819L,
                  153L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("fr"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                  32619L,
                  125L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("hi"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                  55151L,
                  181L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("id"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                  30162L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("it"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                  31671L,
                  105L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ja"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                  34560L,
                  117L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ko"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                  32593L,
                  109L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("ms"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                  30381L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nb"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                  29979L,
                  93L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("nl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                  30649L,
                  109L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                  32351L,
                  89L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("pt"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                  31416L,
                  125L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sk"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                  31535L,
                  97L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sl"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                  30488L,
                  93L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("sv"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                  29876L,
                  101L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("th"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                  56750L,
                  273L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("tr"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                  31730L,
                  129L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("uk"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                  46228L,
                  177L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                  28163L,
                  105L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                  28163L,
                  105L
               ),
               new ResourceFileEntry(
                  SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                  28163L,
                  105L
               ),
               new ResourceFileEntry(
                  LocaleSets.languageSet("zh"),
                  "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                  27955L,
                  93L
               ),
               new ResourceFileEntry(
                  RootLocale.DEFAULT,
                  "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                  29917L,
                  97L
               )
            }
         )
      );
   }


    // Resource item: support_bmac_title
    private final Object getSupport_bmac_title() {
        // Builds support_bmac_title for index 16 with 30 items and no gl, ending with
        // EmptySet.INSTANCE for the unqualified file. Arabic reads 62 bytes from 39869, after
        // support_bmac_desc's 39719 + 149 = 39868, and 39869 + 62 = 39931 puts support_button at
        // 39932. In the unqualified file, 29917 + 97 = 30014 puts this key at 30015, and 30015 +
        // 46 = 30061 puts support_button at 30062. The region files share 28269 and 54, and plain
        // zh uses 28049.
        return new StringResource(
                "string:support_bmac_title",
                "support_bmac_title",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39869L, 62L),
                        new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31810L, 50L),
                        new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30411L, 50L),
                        new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30001L, 54L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31818L, 62L),
                        new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 49360L, 78L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 31954L, 54L),
                        new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 41973L, 78L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32745L, 54L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 55333L, 114L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 30252L, 50L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31777L, 50L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34678L, 70L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32703L, 58L),
                        new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30479L, 50L),
                        new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30073L, 58L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30759L, 58L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32441L, 50L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31542L, 54L),
                        new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31633L, 50L),
                        new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30582L, 46L),
                        new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 29978L, 54L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 57024L, 90L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31860L, 58L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 46406L, 78L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28269L, 54L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28269L, 54L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28269L, 54L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28049L, 54L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30015L, 46L),
                }));
    }

    // Resource item: support_button
    private final Object getSupport_button() {
        // The offsets follow this string's entry in each file, with one byte between them. In cs,
        // 31810 + 50 = 31860, and this entry starts at 31861. In th, 57024 + 90 = 57114, and this
        // entry starts at 57115. If the title text changes length in any language, this entry's
        // offset for that language moves by the same amount. The zh-rHK, zh-rMO and zh-rTW rows
        // have identical offsets and sizes (28324, 30), so those three files hold this entry at
        // the same position. Plain zh starts at 28104 instead, so its file differs earlier on and
        // cannot be treated as the same as the regional ones. The last row has no language folder,
        // and its qualifier is EmptySet.INSTANCE rather than a language set. Keep that row as the entry for
        // the plain values folder, so that locales without their own folder still resolve to text.
        // Any new language needs a new row in this list with its own offset and size in its own
        // file, plus a matching row in the support_bmac_title list.
        return new StringResource(
                "string:support_button",
                "support_button",
                SetsKt.setOf(new ResourceItem[]{
                        new ResourceItem(LocaleSets.languageSet("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 39932L, 38L),
                        new ResourceItem(LocaleSets.languageSet("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 31861L, 34L),
                        new ResourceItem(LocaleSets.languageSet("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30462L, 34L),
                        new ResourceItem(LocaleSets.languageSet("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30056L, 30L),
                        new ResourceItem(LocaleSets.languageSet("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 31881L, 42L),
                        new ResourceItem(LocaleSets.languageSet("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 49439L, 50L),
                        new ResourceItem(LocaleSets.languageSet("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32009L, 30L),
                        new ResourceItem(LocaleSets.languageSet("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 42052L, 46L),
                        new ResourceItem(LocaleSets.languageSet("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 32800L, 34L),
                        new ResourceItem(LocaleSets.languageSet("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 55448L, 46L),
                        new ResourceItem(LocaleSets.languageSet("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 30303L, 34L),
                        new ResourceItem(LocaleSets.languageSet("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 31828L, 34L),
                        new ResourceItem(LocaleSets.languageSet("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 34749L, 38L),
                        new ResourceItem(LocaleSets.languageSet("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 32762L, 30L),
                        new ResourceItem(LocaleSets.languageSet("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30530L, 30L),
                        new ResourceItem(LocaleSets.languageSet("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30132L, 38L),
                        new ResourceItem(LocaleSets.languageSet("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 30818L, 38L),
                        new ResourceItem(LocaleSets.languageSet("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32492L, 34L),
                        new ResourceItem(LocaleSets.languageSet("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31597L, 30L),
                        new ResourceItem(LocaleSets.languageSet("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31684L, 34L),
                        new ResourceItem(LocaleSets.languageSet("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30629L, 34L),
                        new ResourceItem(LocaleSets.languageSet("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30033L, 30L),
                        new ResourceItem(LocaleSets.languageSet("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 57115L, 54L),
                        new ResourceItem(LocaleSets.languageSet("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 31919L, 34L),
                        new ResourceItem(LocaleSets.languageSet("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 46485L, 50L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28324L, 30L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28324L, 30L),
                        new ResourceItem(SetsKt.setOf(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28324L, 30L),
                        new ResourceItem(LocaleSets.languageSet("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28104L, 30L),
                        new ResourceItem(EmptySet.INSTANCE, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30062L, 34L),
                }));
    }

/**
 * Supplies two string resources, each built from a fixed table of per-locale entries. Every entry
 * locates one string by byte offset and size inside a strings file. Those numbers are only valid
 * for the exact files they were measured against. If a strings file changes, the offsets for every
 * entry read from that file must change with it.
 */
  // Each item gives the qualifiers, the strings file, and the offset and size of the entry in that file.
  private final Object
  buildSupportIntro() {
    // Collects support_intro's items for index 19 into a Set of 30 ResourceItem, with no gl row.
    // Arabic reads 217 bytes from 39971, after support_button's 39932 + 38 = 39970, and 39971 +
    // 217 = 40188 leaves support_issues_desc at 40189. Hindi has the largest row, 441 bytes from
    // 55495, after 55448 + 46 = 55494. The region files share 28355 and 193, after 28324 + 30 =
    // 28354.
    Set resourceFileMap = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            39971L,
            217L
        ), new ResourceItem(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            31896L,
            213L
        ), new ResourceItem(
            LocaleSets.ofLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            30497L,
            213L
        ), new ResourceItem(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            30087L,
            209L
        ), new ResourceItem(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            31924L,
            205L
        ), new ResourceItem(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            49490L,
            317L
        ), new ResourceItem(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            32040L,
            177L
        ), new ResourceItem(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            42099L,
            293L
        ), new ResourceItem(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            32835L,
            173L
        ), new ResourceItem(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            55495L,
            441L
        ), new ResourceItem(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            30338L,
            209L
        ), new ResourceItem(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            31863L,
            161L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            34788L,
            277L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            32793L,
            237L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            30561L,
            205L
        ), new ResourceItem(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            30171L,
            189L
        ), new ResourceItem(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            30857L,
            173L
        ), new ResourceItem(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            32527L,
            213L
        ), new ResourceItem(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            31628L,
            189L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            31719L,
            197L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            30664L,
            189L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            30064L,
            205L
        ), new ResourceItem(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            57170L,
            421L
        ), new ResourceItem(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            31954L,
            241L
        ), new ResourceItem(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            46536L,
            345L
        ), new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            28355L,
            193L
        ), new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            28355L,
            193L
        ), new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            28355L,
            193L
        ), new ResourceItem(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            28135L,
            177L
        ), new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            30147L,
            161L
        )
    });
    // The unqualified row above reads 161 bytes from 30147, after support_email's 30097 + 49 =
    // 30146 in that file. Case 19 returns this descriptor.
    return new StringResource(
        "string:support_intro",
        "support_intro",
        resourceFileMap
    );
  }

  /**
   * Builds support_issues_desc for index 20 with 30 rows and no gl, laid out like
   * buildSupportIntro. Each offset follows support_intro in the same file: in values-ar, 40189
   * follows 39971 + 217 = 40188, and in values-th, 57592 follows 57170 + 421 = 57591.
   */
  private final Object
  buildSupportIssuesDesc() {
    // Arabic reads 71 bytes from 40189 and ends at 40259, so support_issues_title starts at 40261.
    // The region files share 28549 and 67, after 28355 + 193 = 28548. Plain zh reads from 28313,
    // after support_intro's 28135 + 177 = 28312, and the unqualified row from 30309, after 30147 +
    // 161 = 30308.
    Set resourceFileMap = SetsKt.setOf(new ResourceItem[]{
        new ResourceItem(
            LocaleSets.ofLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            40189L,
            71L
        ), new ResourceItem(
            LocaleSets.ofLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            32110L,
            83L
        ), new ResourceItem(
            LocaleSets.ofLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            30711L,
            55L
        ), new ResourceItem(
            LocaleSets.ofLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            30297L,
            59L
        ), new ResourceItem(
            LocaleSets.ofLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            32130L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            49808L,
            95L
        ), new ResourceItem(
            LocaleSets.ofLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            32218L,
            71L
        ), new ResourceItem(
            LocaleSets.ofLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            42393L,
            107L
        ), new ResourceItem(
            LocaleSets.ofLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            33009L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            55937L,
            107L
        ), new ResourceItem(
            LocaleSets.ofLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            30548L,
            55L
        ), new ResourceItem(
            LocaleSets.ofLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            32025L,
            71L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            35066L,
            75L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            33031L,
            79L
        ), new ResourceItem(
            LocaleSets.ofLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            30767L,
            55L
        ), new ResourceItem(
            LocaleSets.ofLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            30361L,
            59L
        ), new ResourceItem(
            LocaleSets.ofLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            31031L,
            63L
        ), new ResourceItem(
            LocaleSets.ofLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            32741L,
            71L
        ), new ResourceItem(
            LocaleSets.ofLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            31818L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            31917L,
            79L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            30854L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            30270L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            57592L,
            123L
        ), new ResourceItem(
            LocaleSets.ofLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            32196L,
            75L
        ), new ResourceItem(
            LocaleSets.ofLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            46882L,
            83L
        ), new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("HK")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            28549L,
            67L
        ), new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("MO")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            28549L,
            67L
        ), new ResourceItem(
            SetsKt.setOf(new Qualifier[]{
            new LanguageQualifier("zh"),
            new RegionQualifier("TW")
        }),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            28549L,
            67L
        ), new ResourceItem(
            LocaleSets.ofLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            28313L,
            63L
        ), new ResourceItem(
            EmptySet.INSTANCE,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            30309L,
            59L
        )
    });
    // Case 20 in invoke() returns this object unchanged.
    return new StringResource(
        "string:support_issues_desc",
        "support_issues_desc",
        resourceFileMap
    );
  }


// Builders for the support string resources: each lists the strings file, offset and size for every locale.
   private final Object createSupportIssuesTitle() {
      // Builds support_issues_title for index 22 in one expression, using LocaleSets.of for
      // languages, SetUtils.toSet with LocaleQualifier arrays for the region rows and
      // RootLocale.ROOT for the unqualified file. There is no gl row. Arabic reads 104 bytes from
      // 40261, after 40189 + 71 = 40260, and ends at 40364, so support_screen_title starts at
      // 40366. Hindi reads 184 bytes from 56045, after 55937 + 107 = 56044. The region files share
      // 28617 and 64.
      return new StringResource("string:support_issues_title", "support_issues_title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40261L, 104L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32194L, 88L), new ResourceFileEntry(LocaleSets.of("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30767L, 76L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30357L, 88L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32198L, 76L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 49904L, 140L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32290L, 84L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 42501L, 92L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33077L, 88L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 56045L, 184L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 30604L, 76L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 32097L, 84L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 35142L, 108L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 33111L, 92L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30823L, 76L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30421L, 88L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 31095L, 80L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32813L, 80L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31886L, 84L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 31997L, 88L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 30922L, 80L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30338L, 92L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 57716L, 140L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32272L, 80L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 46966L, 144L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28617L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28617L, 64L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28617L, 64L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28377L, 64L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30369L, 76L)}));
   }

   /**
    * Builds support_screen_title for index 23 in the same form as createSupportIssuesTitle, with
    * 30 rows and no gl. Arabic reads 48 bytes from 40366, after support_issues_title's 40261 + 104
    * = 40365, and 40366 + 48 = 40414 puts support_share_desc at 40415.
    */
   private final Object createSupportScreenTitle() {
      // The unqualified row reads 48 bytes from 30446, after 30369 + 76 = 30445. The region files
      // share 28682 and 48, after 28617 + 64 = 28681, and plain zh reads from 28442, after 28377 +
      // 64 = 28441. Thai reads 72 bytes from 57857, right after 57716 + 140 = 57856.
      return new StringResource("string:support_screen_title", "support_screen_title", SetUtils.toSet(new ResourceFileEntry[]{new ResourceFileEntry(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40366L, 48L), new ResourceFileEntry(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32283L, 52L), new ResourceFileEntry(LocaleSets.of("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30844L, 48L), new ResourceFileEntry(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30446L, 48L), new ResourceFileEntry(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32275L, 56L), new ResourceFileEntry(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 50045L, 68L), new ResourceFileEntry(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32375L, 52L), new ResourceFileEntry(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 42594L, 68L), new ResourceFileEntry(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33166L, 52L), new ResourceFileEntry(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 56230L, 92L), new ResourceFileEntry(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 30681L, 48L), new ResourceFileEntry(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 32182L, 52L), new ResourceFileEntry(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 35251L, 60L), new ResourceFileEntry(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 33204L, 56L), new ResourceFileEntry(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30900L, 48L), new ResourceFileEntry(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30510L, 48L), new ResourceFileEntry(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 31176L, 56L), new ResourceFileEntry(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32894L, 52L), new ResourceFileEntry(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 31971L, 52L), new ResourceFileEntry(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 32086L, 52L), new ResourceFileEntry(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31003L, 52L), new ResourceFileEntry(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30431L, 48L), new ResourceFileEntry(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 57857L, 72L), new ResourceFileEntry(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32353L, 52L), new ResourceFileEntry(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 47111L, 68L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28682L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28682L, 48L), new ResourceFileEntry(SetUtils.toSet(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28682L, 48L), new ResourceFileEntry(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28442L, 48L), new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30446L, 48L)}));
   }


    /**
     * Builds the descriptor for support_share_desc, which case 24 returns; the key in the final
     * call decides which string this is. It has 30 entries and no gl. In the ar, cs, de and th
     * files this string sits directly between support_screen_title and support_share_message.
     */
    private final Object buildStringManifest() {
        // Allocated before any entry exists. The 30 slots are filled only at the end of the
        // method, so no code in between may read from the array.
        ResourceItem[] entries = new ResourceItem[30];
        Set arSet = LocaleSets.forLanguage("ar");
        // Arabic reads 102 bytes from 40415, after support_screen_title's 40366 + 48 = 40414, and
        // ends at 40516. support_share_message starts at 40518.
        ResourceItem arEntry = new ResourceItem(arSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 40415L, 102L);
        Set csSet = LocaleSets.forLanguage("cs");
        // Czech also reads 102 bytes, from 32336, after 32283 + 52 = 32335. 32336 + 102 = 32438
        // leaves support_share_message at 32439 in the values-cs file.
        ResourceItem csEntry = new ResourceItem(csSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 32336L, 102L);
        Set cySet = LocaleSets.forLanguage("cy");
        ResourceItem cyEntry = new ResourceItem(cySet,
                "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 30893L, 90L);
        Set daSet = LocaleSets.forLanguage("da");
        ResourceItem daEntry = new ResourceItem(daSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 30495L, 86L);
        Set deSet = LocaleSets.forLanguage("de");
        // German reads 98 bytes from 32332, after 32275 + 56 = 32331, and 32332 + 98 = 32430 puts
        // support_share_message at 32431.
        ResourceItem deEntry = new ResourceItem(deSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 32332L, 98L);
        Set elSet = LocaleSets.forLanguage("el");
        // Greek reads 178 bytes from 50114. 50114 + 178 = 50292, and support_share_message begins
        // at 50293 in the values-el file.
        ResourceItem elEntry = new ResourceItem(elSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 50114L, 178L);
        Set esSet = LocaleSets.forLanguage("es");
        ResourceItem esEntry = new ResourceItem(esSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 32428L, 118L);
        Set faSet = LocaleSets.forLanguage("fa");
        ResourceItem faEntry = new ResourceItem(faSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 42663L, 162L);
        Set frSet = LocaleSets.forLanguage("fr");
        ResourceItem frEntry = new ResourceItem(frSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 33219L, 106L);
        Set hiSet = LocaleSets.forLanguage("hi");
        // Hindi reads 262 bytes from 56323, after support_screen_title at 56230 + 92 = 56322.
        // 56323 + 262 = 56585 leaves support_share_message at 56586.
        ResourceItem hiEntry = new ResourceItem(hiSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 56323L, 262L);
        Set idSet = LocaleSets.forLanguage("id");
        ResourceItem idEntry = new ResourceItem(idSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 30730L, 106L);
        Set itSet = LocaleSets.forLanguage("it");
        ResourceItem itEntry = new ResourceItem(itSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 32235L, 102L);
        Set jaSet = LocaleSets.forLanguage("ja");
        ResourceItem jaEntry = new ResourceItem(jaSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 35312L, 110L);
        Set koSet = LocaleSets.forLanguage("ko");
        ResourceItem koEntry = new ResourceItem(koSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 33261L, 110L);
        Set msSet = LocaleSets.forLanguage("ms");
        ResourceItem msEntry = new ResourceItem(msSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 30949L, 106L);
        Set nbSet = LocaleSets.forLanguage("nb");
        ResourceItem nbEntry = new ResourceItem(nbSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 30559L, 90L);
        Set nlSet = LocaleSets.forLanguage("nl");
        ResourceItem nlEntry = new ResourceItem(nlSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 31233L, 98L);
        Set plSet = LocaleSets.forLanguage("pl");
        ResourceItem plEntry = new ResourceItem(plSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 32947L, 94L);
        Set ptSet = LocaleSets.forLanguage("pt");
        ResourceItem ptEntry = new ResourceItem(ptSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 32024L, 102L);
        Set skSet = LocaleSets.forLanguage("sk");
        ResourceItem skEntry = new ResourceItem(skSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 32139L, 102L);
        Set slSet = LocaleSets.forLanguage("sl");
        ResourceItem slEntry = new ResourceItem(slSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 31056L, 90L);
        Set svSet = LocaleSets.forLanguage("sv");
        ResourceItem svEntry = new ResourceItem(svSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 30480L, 90L);
        Set thSet = LocaleSets.forLanguage("th");
        // Thai reads 190 bytes from 57930, after support_screen_title at 57857 + 72 = 57929. 57930
        // + 190 = 58120, so support_share_message starts at 58121.
        ResourceItem thEntry = new ResourceItem(thSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 57930L, 190L);
        Set trSet = LocaleSets.forLanguage("tr");
        ResourceItem trEntry = new ResourceItem(trSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 32406L, 94L);
        Set ukSet = LocaleSets.forLanguage("uk");
        // Ukrainian reads 134 bytes from 47180, and 47180 + 134 = 47314 is the byte before
        // support_share_message at 47315.
        ResourceItem ukEntry = new ResourceItem(ukSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 47180L, 134L);
        // Kotlin's ArraysKt.toSet builds the region qualifier set here; for a two-element array it
        // returns a set that keeps zh before HK. The region files share 28731 and 82, after 28682
        // + 48 = 28730.
        Set zhHkSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        ResourceItem zhHkEntry = new ResourceItem(zhHkSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 28731L, 82L);
        Set zhMoSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem zhMoEntry = new ResourceItem(zhMoSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 28731L, 82L);
        Set zhTwSet = ArraysKt.toSet(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem zhTwEntry = new ResourceItem(zhTwSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 28731L, 82L);
        Set zhSet = LocaleSets.forLanguage("zh");
        // Plain zh reads 78 bytes from 28491, four fewer than the region files' 82, so its row
        // cannot be copied from theirs. 28491 + 78 = 28569 leaves support_share_message at 28570.
        ResourceItem zhEntry = new ResourceItem(zhSet,
                "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 28491L, 78L);
        // The default resource file carries no qualifiers.
        Set rootLocale = EmptySet.INSTANCE;
        // The unqualified item takes EmptySet.INSTANCE through a Set-typed local. It reads 94
        // bytes from 30495, after 30446 + 48 = 30494, and 30495 + 94 = 30589 places
        // support_share_message at 30590.
        ResourceItem rootEntry = new ResourceItem(rootLocale,
                "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 30495L, 94L);
        // The slots repeat the build order above: languages in alphabetical order of their codes,
        // then the three zh region entries, plain zh, and the unqualified entry at 29.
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
        // ArraysKt.toSet on 30 elements returns a set that keeps insertion order and keeps one
        // copy of any equal items, so a row repeated with identical values would be kept once
        // rather than cause an error.
        Set allLocales = ArraysKt.toSet(entries);
        // Case 24 in invoke() returns this support_share_desc descriptor.
        return new StringResource("string:support_share_desc", "support_share_desc", allLocales);
    }

// Builds one string resource, picked by index, together with the locale files that hold its text.

    @Override
    public final Object invoke() {
        // Indices are not in key order. Cases 0 to 4, 11, 12, 18 and the default build their lists
        // inline from yc.t_2 objects, while the others delegate to a builder. The numbering has to
        // match whatever constructs instances, because swapping two cases would hand out the wrong
        // string with no error.
        switch (index) {
            // Index 0 gives settings_view_direction_standard with 20 items: 15 languages, the four
            // zh rows and the unqualified one. Unlike most keys in this class, languages such as
            // cy, da, de, es, fr and sv have no row here.
            case 0:
                {
                    // s0.a_2.k is called with the language code that also appears in the folder
                    // name of the item built next. The two have to agree for each row.
                    Set arSet = s0.a_2.k("ar");
                    // Arabic reads 52 bytes from 38692. 38692 + 52 = 38744 is the byte before
                    // settings_view_direction_summary, which case 1 places at 38745.
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            38692L, 52L);
                    Set csSet = s0.a_2.k("cs");
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            30869L, 56L);
                    Set elSet = s0.a_2.k("el");
                    // Greek reads 64 bytes from 47791. 47791 + 64 = 47855, and case 1's Greek
                    // entry starts at 47856.
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            47791L, 64L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            40660L, 52L);
                    Set glSet = s0.a_2.k("gl");
                    // Galician reads 48 bytes from 20502, ending at 20549. Case 1's Galician entry
                    // starts at 20551, one byte past 20502 + 48 = 20550.
                    yc.t_2 glItem = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            20502L, 48L);
                    Set hiSet = s0.a_2.k("hi");
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            53600L, 68L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            30776L, 52L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            33625L, 48L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            31770L, 48L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            29830L, 52L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            31524L, 52L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            30664L, 52L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            29717L, 52L);
                    Set thSet = s0.a_2.k("th");
                    // Thai reads 56 bytes from 55323. 55323 + 56 = 55379 leaves case 1's Thai
                    // entry at 55380.
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            55323L, 56L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            44857L, 64L);
                    // Twenty slots are filled in three runs: 0 to 14 right away, 15 as the HK item
                    // is built, and 16 to 19 once the remaining items exist. The size has to equal
                    // the number of assignments, or the set built from the array would receive a
                    // null.
                    yc.t_2[] items = new yc.t_2[20];
                    items[0] = arItem;
                    items[1] = csItem;
                    items[2] = elItem;
                    items[3] = faItem;
                    items[4] = glItem;
                    items[5] = hiItem;
                    items[6] = itItem;
                    items[7] = jaItem;
                    items[8] = koItem;
                    items[9] = nlItem;
                    items[10] = plItem;
                    items[11] = skItem;
                    items[12] = slItem;
                    items[13] = thItem;
                    items[14] = ukItem;
                    // This set pairs yc.l_2 built from zh with yc.n_2 built from HK, the same two
                    // codes as in the folder name values-zh-rHK. The resulting item goes straight
                    // into slot 15.
                    Set zhHkSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    // The three region files hold this string at 27440 for 48 bytes. 27440 + 48 =
                    // 27488, and case 1 starts at 27489 in each.
                    items[15] = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            27440L, 48L);
                    Set zhMoSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            27440L, 48L);
                    Set zhTwSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            27440L, 48L);
                    Set zhSet = s0.a_2.k("zh");
                    // Plain zh reads 48 bytes from 27228, ending at 27275. 27228 + 48 = 27276 is
                    // the byte before case 1's zh entry at 27277.
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            27228L, 48L);
                    // The default values file has no qualifiers.
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // The unqualified item reads 48 bytes from 29111. 29111 + 48 = 29159, and case
                    // 1 places its unqualified item at 29160.
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            29111L, 48L);
                    // The last four slots take the MO, TW, plain zh and unqualified items, which
                    // exist only from this point on. Moving these assignments above the lines that
                    // declare those items would not compile.
                    items[16] = zhMoItem;
                    items[17] = zhTwItem;
                    items[18] = zhItem;
                    items[19] = defaultItem;
                    // Kotlin's setOf over an array keeps the array order and drops duplicates, so
                    // the 20 items, each with a distinct path, come out in slot order.
                    Set itemSet = SetsKt.setOf(items);
                    return new StringResource("string:settings_view_direction_standard", "settings_view_direction_standard",
                            itemSet);
                }
            // Index 1 gives settings_view_direction_summary with 31 items including gl, and sizes
            // far above the other inline cases, from 207 bytes for plain zh to 639 for Hindi. For
            // every language that case 0 also lists, the offset here starts one byte after case
            // 0's entry ends.
            case 1:
                {
                    Set arSet = s0.a_2.k("ar");
                    // Arabic reads 347 bytes from 38745, ending at 39091. 38745 + 347 = 39092, and
                    // case 3's telescope entry starts at 39093.
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            38745L, 347L);
                    Set csSet = s0.a_2.k("cs");
                    // Czech reads 275 bytes from 30926, after case 0's 30869 + 56 = 30925 in the
                    // values-cs file.
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            30926L, 275L);
                    Set cySet = s0.a_2.k("cy");
                    yc.t_2 cyItem = new yc.t_2(cySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            29571L, 243L);
                    Set daSet = s0.a_2.k("da");
                    yc.t_2 daItem = new yc.t_2(daSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            29141L, 243L);
                    Set deSet = s0.a_2.k("de");
                    yc.t_2 deItem = new yc.t_2(deSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            30918L, 263L);
                    Set elSet = s0.a_2.k("el");
                    // Greek reads 515 bytes from 47856, after 47791 + 64 = 47855. 47856 + 515 =
                    // 48371 leaves case 3's Greek entry at 48372.
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            47856L, 515L);
                    Set esSet = s0.a_2.k("es");
                    yc.t_2 esItem = new yc.t_2(esSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            31034L, 283L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            40713L, 427L);
                    Set frSet = s0.a_2.k("fr");
                    yc.t_2 frItem = new yc.t_2(frSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            31797L, 275L);
                    Set glSet = s0.a_2.k("gl");
                    yc.t_2 glItem = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            20551L, 279L);
                    Set hiSet = s0.a_2.k("hi");
                    // Hindi has the largest row in this switch, 639 bytes from 53669, after case
                    // 0's 53600 + 68 = 53668. 53669 + 639 = 54308 puts case 3's Hindi entry at
                    // 54309.
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            53669L, 639L);
                    Set idSet = s0.a_2.k("id");
                    yc.t_2 idItem = new yc.t_2(idSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            29396L, 259L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            30829L, 299L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            33674L, 327L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            31819L, 251L);
                    Set msSet = s0.a_2.k("ms");
                    yc.t_2 msItem = new yc.t_2(msSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            29619L, 255L);
                    Set nbSet = s0.a_2.k("nb");
                    yc.t_2 nbItem = new yc.t_2(nbSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            29241L, 239L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            29883L, 271L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            31577L, 247L);
                    Set ptSet = s0.a_2.k("pt");
                    yc.t_2 ptItem = new yc.t_2(ptSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            30610L, 271L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            30717L, 287L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            29770L, 235L);
                    Set svSet = s0.a_2.k("sv");
                    yc.t_2 svItem = new yc.t_2(svSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            29118L, 251L);
                    Set thSet = s0.a_2.k("th");
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            55380L, 527L);
                    Set trSet = s0.a_2.k("tr");
                    yc.t_2 trItem = new yc.t_2(trSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            30956L, 271L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            44922L, 503L);
                    // The HK set is built the same way as in case 0. Its item reads 215 bytes from
                    // 27489, right after case 0's 27440 + 48 = 27488.
                    Set zhHkSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    yc.t_2 zhHkItem = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            27489L, 215L);
                    // The array of 31 is allocated after 26 items exist. Slots 0 to 19 are filled
                    // now, and 20 to 30 after the MO, TW, zh and unqualified items are built.
                    yc.t_2[] items = new yc.t_2[31];
                    items[0] = arItem;
                    items[1] = csItem;
                    items[2] = cyItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = glItem;
                    items[10] = hiItem;
                    items[11] = idItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = msItem;
                    items[16] = nbItem;
                    items[17] = nlItem;
                    items[18] = plItem;
                    items[19] = ptItem;
                    Set zhMoSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    // MO reuses the HK numbers, 27489 and 215, but reads the values-zh-rMO file,
                    // so it has to be checked against that file on its own.
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            27489L, 215L);
                    Set zhTwSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            27489L, 215L);
                    Set zhSet = s0.a_2.k("zh");
                    // Plain zh reads 207 bytes from 27277, after 27228 + 48 = 27276. 27277 + 207 =
                    // 27484 leaves case 3's zh entry at 27485.
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            27277L, 207L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // The unqualified item reads 239 bytes from 29160. 29160 + 239 = 29399, and
                    // case 3 places its unqualified item at 29400.
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            29160L, 239L);
                    // From slot 20 the alphabetical order continues with sk, then the region rows,
                    // plain zh, and the unqualified item at 30.
                    items[20] = skItem;
                    items[21] = slItem;
                    items[22] = svItem;
                    items[23] = thItem;
                    items[24] = trItem;
                    items[25] = ukItem;
                    items[26] = zhHkItem;
                    items[27] = zhMoItem;
                    items[28] = zhTwItem;
                    items[29] = zhItem;
                    items[30] = defaultItem;
                    // The 31 slots are all filled at this point, so setOf receives no null.
                    Set itemSet = SetsKt.setOf(items);
                    return new StringResource("string:settings_view_direction_summary", "settings_view_direction_summary",
                            itemSet);
                }
            // Index 2 gives settings_section_advanced with 30 items and no gl. In each file
            // checked below it is immediately followed by settings_section_appearance: Arabic
            // 35965 + 49 = 36014 leads to 36015, and Czech 28698 + 53 = 28751 leads to 28752.
            case 2:
                {
                    Set arSet = s0.a_2.k("ar");
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            35965L, 49L);
                    Set csSet = s0.a_2.k("cs");
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            28698L, 53L);
                    Set cySet = s0.a_2.k("cy");
                    yc.t_2 cyItem = new yc.t_2(cySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            27412L, 41L);
                    Set daSet = s0.a_2.k("da");
                    yc.t_2 daItem = new yc.t_2(daSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            27077L, 45L);
                    Set deSet = s0.a_2.k("de");
                    yc.t_2 deItem = new yc.t_2(deSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            28659L, 45L);
                    Set elSet = s0.a_2.k("el");
                    // Greek reads 57 bytes from 44168. 44168 + 57 = 44225 leaves
                    // settings_section_appearance at 44226 in the values-el file.
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            44168L, 57L);
                    Set esSet = s0.a_2.k("es");
                    yc.t_2 esItem = new yc.t_2(esSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            28879L, 45L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            37753L, 53L);
                    Set frSet = s0.a_2.k("fr");
                    yc.t_2 frItem = new yc.t_2(frSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            29581L, 45L);
                    Set hiSet = s0.a_2.k("hi");
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            49829L, 53L);
                    Set idSet = s0.a_2.k("id");
                    yc.t_2 idItem = new yc.t_2(idSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            27273L, 45L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            28621L, 45L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            31362L, 53L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            29555L, 53L);
                    Set msSet = s0.a_2.k("ms");
                    yc.t_2 msItem = new yc.t_2(msSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            27372L, 45L);
                    Set nbSet = s0.a_2.k("nb");
                    yc.t_2 nbItem = new yc.t_2(nbSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            27174L, 45L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            27731L, 49L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            29277L, 49L);
                    Set ptSet = s0.a_2.k("pt");
                    yc.t_2 ptItem = new yc.t_2(ptSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            28471L, 45L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            28501L, 49L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            27610L, 45L);
                    Set svSet = s0.a_2.k("sv");
                    yc.t_2 svItem = new yc.t_2(svSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            27054L, 45L);
                    Set thSet = s0.a_2.k("th");
                    // Thai reads 61 bytes from 51256. 51256 + 61 = 51317, and
                    // settings_section_appearance's Thai entry starts at 51318.
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            51256L, 61L);
                    Set trSet = s0.a_2.k("tr");
                    yc.t_2 trItem = new yc.t_2(trSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            28793L, 49L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            41506L, 57L);
                    // The region files hold this key at 25581 for 41 bytes. 25581 + 41 = 25622 is
                    // the byte before settings_section_appearance at 25623.
                    Set zhHkSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    yc.t_2 zhHkItem = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            25581L, 41L);
                    Set zhMoSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            25581L, 41L);
                    Set zhTwSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            25581L, 41L);
                    // Without gl, sk lands in slot 19 and sl in 20, one position lower than in
                    // case 1, where pt fills 19. The array size of 30 matches that count.
                    yc.t_2[] items = new yc.t_2[30];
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
                    Set zhSet = s0.a_2.k("zh");
                    // Plain zh reads 41 bytes from 25409, ending at 25449.
                    // settings_section_appearance's zh entry starts at 25451.
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            25409L, 41L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // The unqualified item reads 45 bytes from 27208. 27208 + 45 = 27253 leaves
                    // settings_section_appearance at 27254.
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            27208L, 45L);
                    // Slots 20 to 29 take sl through the unqualified item, which fills all 30
                    // slots before setOf runs.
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
                    Set itemSet = SetsKt.setOf(items);
                    return new StringResource("string:settings_section_advanced", "settings_section_advanced", itemSet);
                }
            // Index 3 gives settings_view_direction_telescope with 31 items including gl. Its
            // offsets continue from case 1 in each file: Arabic 38745 + 347 = 39092 leads to
            // 39093, and Galician 20551 + 279 = 20830 leads to 20831.
            case 3:
                {
                    Set arSet = s0.a_2.k("ar");
                    // Arabic reads 69 bytes from 39093, ending at 39161. share_button in case 4
                    // starts at 39223, so other content lies between the two in this file, and a
                    // change there would move share_button but not this entry.
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            39093L, 69L);
                    Set csSet = s0.a_2.k("cs");
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            31202L, 65L);
                    Set cySet = s0.a_2.k("cy");
                    yc.t_2 cyItem = new yc.t_2(cySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            29815L, 61L);
                    Set daSet = s0.a_2.k("da");
                    yc.t_2 daItem = new yc.t_2(daSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            29385L, 61L);
                    Set deSet = s0.a_2.k("de");
                    yc.t_2 deItem = new yc.t_2(deSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            31182L, 57L);
                    Set elSet = s0.a_2.k("el");
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            48372L, 85L);
                    Set esSet = s0.a_2.k("es");
                    yc.t_2 esItem = new yc.t_2(esSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            31318L, 57L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            41141L, 77L);
                    Set frSet = s0.a_2.k("fr");
                    yc.t_2 frItem = new yc.t_2(frSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            32073L, 61L);
                    Set glSet = s0.a_2.k("gl");
                    yc.t_2 glItem = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            20831L, 61L);
                    Set hiSet = s0.a_2.k("hi");
                    // Hindi reads 81 bytes from 54309, after case 1's 53669 + 639 = 54308.
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            54309L, 81L);
                    Set idSet = s0.a_2.k("id");
                    yc.t_2 idItem = new yc.t_2(idSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            29656L, 61L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            31129L, 69L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            34002L, 73L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            32071L, 65L);
                    Set msSet = s0.a_2.k("ms");
                    yc.t_2 msItem = new yc.t_2(msSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            29875L, 57L);
                    Set nbSet = s0.a_2.k("nb");
                    yc.t_2 nbItem = new yc.t_2(nbSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            29481L, 57L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            30155L, 57L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            31825L, 61L);
                    Set ptSet = s0.a_2.k("pt");
                    yc.t_2 ptItem = new yc.t_2(ptSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            30882L, 61L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            31005L, 69L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            30006L, 61L);
                    Set svSet = s0.a_2.k("sv");
                    yc.t_2 svItem = new yc.t_2(svSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            29370L, 57L);
                    Set thSet = s0.a_2.k("th");
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            55908L, 81L);
                    Set trSet = s0.a_2.k("tr");
                    yc.t_2 trItem = new yc.t_2(trSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            31228L, 65L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            45426L, 85L);
                    Set zhHkSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    // The region files hold this key at 27705 for 57 bytes, after case 1's 27489 +
                    // 215 = 27704.
                    yc.t_2 zhHkItem = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            27705L, 57L);
                    // As in case 1, slots 0 to 19 are filled now and 20 to 30 after the remaining
                    // items are built.
                    yc.t_2[] items = new yc.t_2[31];
                    items[0] = arItem;
                    items[1] = csItem;
                    items[2] = cyItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = glItem;
                    items[10] = hiItem;
                    items[11] = idItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = msItem;
                    items[16] = nbItem;
                    items[17] = nlItem;
                    items[18] = plItem;
                    items[19] = ptItem;
                    Set zhMoSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            27705L, 57L);
                    Set zhTwSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            27705L, 57L);
                    Set zhSet = s0.a_2.k("zh");
                    // Plain zh reads 57 bytes from 27485, after case 1's 27277 + 207 = 27484.
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            27485L, 57L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // The unqualified item reads 57 bytes from 29400, after case 1's 29160 + 239 =
                    // 29399.
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            29400L, 57L);
                    items[20] = skItem;
                    items[21] = slItem;
                    items[22] = svItem;
                    items[23] = thItem;
                    items[24] = trItem;
                    items[25] = ukItem;
                    items[26] = zhHkItem;
                    items[27] = zhMoItem;
                    items[28] = zhTwItem;
                    items[29] = zhItem;
                    items[30] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    return new StringResource("string:settings_view_direction_telescope", "settings_view_direction_telescope",
                            itemSet);
                }
            // Index 4 gives share_button with 31 items including gl. In each file checked it sits
            // directly before share_shutter_button: Arabic 39223 + 56 = 39279 leads to 39280, and
            // Slovenian 30116 + 32 = 30148 leads to 30149.
            case 4:
                {
                    Set arSet = s0.a_2.k("ar");
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            39223L, 56L);
                    Set csSet = s0.a_2.k("cs");
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            31324L, 40L);
                    Set cySet = s0.a_2.k("cy");
                    yc.t_2 cyItem = new yc.t_2(cySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            29941L, 40L);
                    Set daSet = s0.a_2.k("da");
                    yc.t_2 daItem = new yc.t_2(daSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            29499L, 36L);
                    Set deSet = s0.a_2.k("de");
                    yc.t_2 deItem = new yc.t_2(deSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            31292L, 40L);
                    Set elSet = s0.a_2.k("el");
                    // Greek reads 76 bytes from 48542. 48542 + 76 = 48618 is the byte before
                    // share_shutter_button at 48619.
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            48542L, 76L);
                    Set esSet = s0.a_2.k("es");
                    yc.t_2 esItem = new yc.t_2(esSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            31440L, 44L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            41271L, 68L);
                    Set frSet = s0.a_2.k("fr");
                    yc.t_2 frItem = new yc.t_2(frSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            32195L, 44L);
                    Set glSet = s0.a_2.k("gl");
                    // Galician reads 40 bytes from 20953. 20953 + 40 = 20993, and
                    // share_shutter_button's gl entry starts at 20994.
                    yc.t_2 glItem = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            20953L, 40L);
                    Set hiSet = s0.a_2.k("hi");
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            54463L, 72L);
                    Set idSet = s0.a_2.k("id");
                    yc.t_2 idItem = new yc.t_2(idSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            29770L, 40L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            31271L, 44L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            34128L, 36L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            32189L, 40L);
                    Set msSet = s0.a_2.k("ms");
                    yc.t_2 msItem = new yc.t_2(msSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            29985L, 40L);
                    Set nbSet = s0.a_2.k("nb");
                    yc.t_2 nbItem = new yc.t_2(nbSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            29591L, 36L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            30269L, 40L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            31943L, 44L);
                    Set ptSet = s0.a_2.k("pt");
                    yc.t_2 ptItem = new yc.t_2(ptSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            31012L, 48L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            31127L, 44L);
                    Set slSet = s0.a_2.k("sl");
                    // Slovenian has the smallest row here, 32 bytes from 30116.
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            30116L, 32L);
                    Set svSet = s0.a_2.k("sv");
                    yc.t_2 svItem = new yc.t_2(svSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            29484L, 36L);
                    Set thSet = s0.a_2.k("th");
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            56070L, 64L);
                    Set trSet = s0.a_2.k("tr");
                    yc.t_2 trItem = new yc.t_2(trSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            31350L, 48L);
                    Set ukSet = s0.a_2.k("uk");
                    // Ukrainian reads 84 bytes from 45600. 45600 + 84 = 45684 leaves
                    // share_shutter_button at 45685.
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            45600L, 84L);
                    Set zhHkSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    // The region files hold this key at 27815 for 36 bytes. 27815 + 36 = 27851,
                    // and share_shutter_button starts at 27852 in each.
                    yc.t_2 zhHkItem = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            27815L, 36L);
                    yc.t_2[] items = new yc.t_2[31];
                    items[0] = arItem;
                    items[1] = csItem;
                    items[2] = cyItem;
                    items[3] = daItem;
                    items[4] = deItem;
                    items[5] = elItem;
                    items[6] = esItem;
                    items[7] = faItem;
                    items[8] = frItem;
                    items[9] = glItem;
                    items[10] = hiItem;
                    items[11] = idItem;
                    items[12] = itItem;
                    items[13] = jaItem;
                    items[14] = koItem;
                    items[15] = msItem;
                    items[16] = nbItem;
                    items[17] = nlItem;
                    items[18] = plItem;
                    items[19] = ptItem;
                    Set zhMoSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            27815L, 36L);
                    Set zhTwSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            27815L, 36L);
                    Set zhSet = s0.a_2.k("zh");
                    // Plain zh reads 36 bytes from 27591. 27591 + 36 = 27627 is the byte before
                    // share_shutter_button's zh entry at 27628.
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            27591L, 36L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // The unqualified item reads 40 bytes from 29510. 29510 + 40 = 29550 leaves
                    // share_shutter_button at 29551.
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            29510L, 40L);
                    items[20] = skItem;
                    items[21] = slItem;
                    items[22] = svItem;
                    items[23] = thItem;
                    items[24] = trItem;
                    items[25] = ukItem;
                    items[26] = zhHkItem;
                    items[27] = zhMoItem;
                    items[28] = zhTwItem;
                    items[29] = zhItem;
                    items[30] = defaultItem;
                    Set itemSet = SetsKt.setOf(items);
                    return new StringResource("string:share_button", "share_button", itemSet);
                }
            // Cases 5 to 10 delegate to builders that return Object, so each case returns the
            // result directly. Cases 5 to 9 follow the file order share_shutter_button,
            // show_layers, snackbar_action_open, snackbar_action_undo, splash_dismiss; in
            // values-ar they start at 39280, 39349, 39437, 39474 and 39519.
            case 5:
                return createShareShutterButton();
            case 6:
                return showLayersResource();
            case 7:
                return snackbarActionOpenResource();
            case 8:
                return snackbarActionUndoResource();
            case 9:
                return splashDismissResource();
            // Index 10 returns settings_smoothing_summary, whose rows come earlier in each file
            // than those of cases 5 to 9. In Arabic it starts at 36490, against 39280 for
            // share_shutter_button.
            case 10:
                return createSettingsSmoothingSummary();
            // Index 11 gives splash_version with only two items, Galician and unqualified. No
            // other locale has a row of its own for this key.
            case 11:
                {
                    // Each of the two slots is filled as soon as its item is built, so the array
                    // holds no null when setOf reads it.
                    yc.t_2[] items = new yc.t_2[2];
                    Set glSet = s0.a_2.k("gl");
                    // Galician reads 30 bytes from 21216, after splash_dismiss's 21181 + 34 =
                    // 21215. 21216 + 30 = 21246 leaves sun_wont_set_message at 21247.
                    items[0] = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            21216L, 30L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // The unqualified item reads 30 bytes from 29761, after splash_dismiss's 29726
                    // + 34 = 29760. 29761 + 30 = 29791 is the byte before sun_wont_set_message at
                    // 29792.
                    items[1] = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            29761L, 30L);
                    Set itemSet = SetsKt.setOf(items);
                    return new StringResource("string:splash_version", "splash_version", itemSet);
                }
            // Index 12 gives sponsors_text from a single unqualified item in
            // contributors.commonMain.cvr rather than strings.commonMain.cvr. It is the only row
            // in this class that reads that file.
            case 12:
                {
                    // The item reads 2457 bytes from offset 572, bytes 572 to 3028 of the
                    // contributors file, far larger than any string row here. With no language
                    // rows, no locale has an entry of its own for this key.
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // The single entry goes through SetsKt.setOf instead of building an array for
                    // la.j_2.h0. The result still passes to yc.b0_2 as a Set.
                    Set itemSet = SetsKt.setOf(new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/contributors.commonMain.cvr",
                            572L, 2457L));
                    return new StringResource("string:sponsors_text", "sponsors_text", itemSet);
                }
            // Index 13 returns the only descriptor in this class with a values-ru row.
            case 13:
                return buildSunWontSetMessage();
            case 14:
                return settingsSectionAppearance();
            // Indices 15 to 17 follow file order: support_bmac_desc, support_bmac_title and
            // support_button each start one byte after the previous one ends, as in values-ar at
            // 39719, 39869 and 39932.
            case 15:
                return supportBmacDesc();
            case 16:
                return getSupport_bmac_title();
            case 17:
                return getSupport_button();
            // Index 18 gives support_email with two items, Galician and unqualified, laid out like
            // splash_version.
            case 18:
                {
                    yc.t_2[] items = new yc.t_2[2];
                    Set glSet = s0.a_2.k("gl");
                    // Galician reads 49 bytes from 21380, after sun_wont_set_message's 21247 + 132
                    // = 21379 in the gl file.
                    items[0] = new yc.t_2(glSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                            21380L, 49L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // The unqualified item reads 49 bytes from 30097, after support_button's 30062
                    // + 34 = 30096. 30097 + 49 = 30146 leaves support_intro at 30147.
                    items[1] = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            30097L, 49L);
                    Set itemSet = SetsKt.setOf(items);
                    return new StringResource("string:support_email", "support_email", itemSet);
                }
            // Cases 19 to 24 give support_intro, support_issues_desc, settings_steadiness,
            // support_issues_title, support_screen_title and support_share_desc.
            // settings_steadiness, at index 21, sits elsewhere in the files; the other five run
            // back to back in file order.
            case 19:
                return buildSupportIntro();
            case 20:
                return buildSupportIssuesDesc();
            case 21:
                return buildSettingsSteadiness();
            case 22:
                return createSupportIssuesTitle();
            case 23:
                return createSupportScreenTitle();
            // Index 24 calls buildStringManifest, whose descriptor carries the key
            // support_share_desc.
            case 24:
                return buildStringManifest();
            // Cases 25, 27 and 28 continue the chain after support_share_desc in file order:
            // support_share_message, support_share_title, support_star_desc. Case 26 returns
            // settings_section_controls from an earlier part of the files.
            case 25:
                return createSupportShareMessage();
            case 26:
                return createSettingsSectionControls();
            case 27:
                return createSupportShareTitle();
            case 28:
                return createSupportStarDesc();
            // Every index outside 0 to 28, negative ones included, reaches this block and gets
            // support_star_title, with 30 items and no gl. In each file checked below it directly
            // follows support_star_desc.
            default:
                {
                    Set arSet = s0.a_2.k("ar");
                    // Arabic reads 74 bytes from 40874, after support_star_desc ends at 40748 +
                    // 125 = 40873.
                    yc.t_2 arItem = new yc.t_2(arSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                            40874L, 74L);
                    Set csSet = s0.a_2.k("cs");
                    // Czech reads 82 bytes from 32759, after support_star_desc at 32673 + 85 =
                    // 32758.
                    yc.t_2 csItem = new yc.t_2(csSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                            32759L, 82L);
                    Set cySet = s0.a_2.k("cy");
                    yc.t_2 cyItem = new yc.t_2(cySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                            31300L, 66L);
                    Set daSet = s0.a_2.k("da");
                    yc.t_2 daItem = new yc.t_2(daSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                            30866L, 70L);
                    Set deSet = s0.a_2.k("de");
                    yc.t_2 deItem = new yc.t_2(deSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                            32739L, 74L);
                    Set elSet = s0.a_2.k("el");
                    yc.t_2 elItem = new yc.t_2(elSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                            50765L, 94L);
                    Set esSet = s0.a_2.k("es");
                    yc.t_2 esItem = new yc.t_2(esSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                            32855L, 74L);
                    Set faSet = s0.a_2.k("fa");
                    yc.t_2 faItem = new yc.t_2(faSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                            43310L, 98L);
                    Set frSet = s0.a_2.k("fr");
                    yc.t_2 frItem = new yc.t_2(frSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                            33646L, 82L);
                    Set hiSet = s0.a_2.k("hi");
                    // Hindi reads 94 bytes from 57154, after support_star_desc's 56980 + 173 =
                    // 57153.
                    yc.t_2 hiItem = new yc.t_2(hiSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                            57154L, 94L);
                    Set idSet = s0.a_2.k("id");
                    yc.t_2 idItem = new yc.t_2(idSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                            31141L, 66L);
                    Set itSet = s0.a_2.k("it");
                    yc.t_2 itItem = new yc.t_2(itSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                            32610L, 74L);
                    Set jaSet = s0.a_2.k("ja");
                    yc.t_2 jaItem = new yc.t_2(jaSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                            35807L, 82L);
                    Set koSet = s0.a_2.k("ko");
                    yc.t_2 koItem = new yc.t_2(koSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                            33716L, 82L);
                    Set msSet = s0.a_2.k("ms");
                    yc.t_2 msItem = new yc.t_2(msSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                            31372L, 66L);
                    Set nbSet = s0.a_2.k("nb");
                    yc.t_2 nbItem = new yc.t_2(nbSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                            30934L, 70L);
                    Set nlSet = s0.a_2.k("nl");
                    yc.t_2 nlItem = new yc.t_2(nlSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                            31648L, 70L);
                    Set plSet = s0.a_2.k("pl");
                    yc.t_2 plItem = new yc.t_2(plSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                            33306L, 74L);
                    Set ptSet = s0.a_2.k("pt");
                    yc.t_2 ptItem = new yc.t_2(ptSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                            32435L, 78L);
                    Set skSet = s0.a_2.k("sk");
                    yc.t_2 skItem = new yc.t_2(skSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                            32566L, 78L);
                    Set slSet = s0.a_2.k("sl");
                    yc.t_2 slItem = new yc.t_2(slSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                            31435L, 78L);
                    Set svSet = s0.a_2.k("sv");
                    yc.t_2 svItem = new yc.t_2(svSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                            30859L, 70L);
                    Set thSet = s0.a_2.k("th");
                    // Thai reads 82 bytes from 58705, after support_star_desc's 58531 + 173 =
                    // 58704.
                    yc.t_2 thItem = new yc.t_2(thSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                            58705L, 82L);
                    Set trSet = s0.a_2.k("tr");
                    yc.t_2 trItem = new yc.t_2(trSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                            32817L, 70L);
                    Set ukSet = s0.a_2.k("uk");
                    yc.t_2 ukItem = new yc.t_2(ukSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                            47755L, 98L);
                    Set zhHkSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("HK")});
                    // The region files hold this key at 29094 for 78 bytes, after
                    // support_star_desc's 29004 + 89 = 29093.
                    yc.t_2 zhHkItem = new yc.t_2(zhHkSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                            29094L, 78L);
                    Set zhMoSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("MO")});
                    yc.t_2 zhMoItem = new yc.t_2(zhMoSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                            29094L, 78L);
                    Set zhTwSet = SetsKt.setOf(new yc.m_2[]{new yc.l_2("zh"), new yc.n_2("TW")});
                    yc.t_2 zhTwItem = new yc.t_2(zhTwSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                            29094L, 78L);
                    // Without gl, the 30 slots hold 25 languages, the three region rows, plain zh
                    // and the unqualified item; sk fills 19 before the zh and default items exist.
                    yc.t_2[] items = new yc.t_2[30];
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
                    Set zhSet = s0.a_2.k("zh");
                    // Plain zh reads 66 bytes from 28858, after support_star_desc's 28772 + 85 =
                    // 28857. Its size differs from the region files' 78.
                    yc.t_2 zhItem = new yc.t_2(zhSet,
                            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                            28858L, 66L);
                    EmptySet emptySet = EmptySet.INSTANCE;
                    // The unqualified item reads 58 bytes from 30850, after support_star_desc's
                    // 30776 + 73 = 30849.
                    yc.t_2 defaultItem = new yc.t_2(emptySet,
                            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                            30850L, 58L);
                    // Slots 20 to 29 take sl through the unqualified item, filling all 30 slots
                    // before setOf runs.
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
                    // setOf keeps the slot order, so the unqualified item stays last, as in every
                    // other list here.
                    Set itemSet = SetsKt.setOf(items);
                    return new StringResource("string:support_star_title", "support_star_title", itemSet);
                }
        }
    }
}
