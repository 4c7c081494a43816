package app.resources;

import java.util.Set;
import kotlin.collections.EmptySet;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Holds the per-locale lookup tables for individual Compose string resources. Each method builds
 * one StringResource, mapping every supported locale to a slice of that locale's compiled strings
 * file. The offsets and lengths are tied to the exact bytes of those files, so they must be
 * regenerated together whenever any strings file changes.
 */
public final class ComposeStringResources implements za.a_2 {
   // Each item points at the byte offset and length of the string inside the per-locale resource file.
   private final Object deepSkyLayerEntry() {
      Set qualifiers = LocaleSets.languageSet("ar");
      // 13152L is the byte offset into the Arabic file and 70L the byte length. The string is read
      // from bytes 13152 through 13221.
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 13152L, 70L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10159L, 58L);
      qualifiers = LocaleSets.languageSet("cy");
      ResourceItem cyItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9687L, 54L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9599L, 46L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10015L, 46L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 15259L, 90L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10344L, 58L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13580L, 66L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10301L, 54L);
      qualifiers = LocaleSets.languageSet("gl");
      ResourceItem glItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9022L, 54L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16900L, 94L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9563L, 46L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10151L, 58L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11923L, 38L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10718L, 42L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceItem msItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9692L, 46L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9823L, 42L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9630L, 46L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10101L, 58L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10218L, 54L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10003L, 58L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10029L, 54L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9522L, 42L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 17419L, 82L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10352L, 50L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 14481L, 82L);
      // A region-qualified set needs both the language and the region qualifier to match. This
      // lets Hong Kong, Macau and Taiwan get their own file rather than the plain "zh" one.
      Set set = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      // The HK, MO and TW items all point at offset 9392 with length 38, but each in its own file.
      // Those three files must keep identical layouts up to this entry, or one region will read
      // the wrong bytes.
      ResourceItem zhHkItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9392L, 38L);
      set = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9392L, 38L);
      set = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9392L, 38L);
      qualifiers = LocaleSets.languageSet("zh");
      // Plain Chinese sits at 9380, 12 bytes earlier than the regional files. Its file layout
      // differs, so its numbers cannot be copied from the regional items.
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9380L, 38L);
      // An empty qualifier set marks the fallback. Any locale without its own item in this list is
      // served from the unqualified values file.
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10359L, 46L);
      // The set must hold exactly one item per qualifier combination, plus the default. Dropping
      // an item silently sends that locale to the default text rather than failing.
      set = la.j_2.h0(new ResourceItem[]{arItem, csItem, cyItem, daItem, deItem, elItem, esItem, faItem, frItem, glItem, hiItem, idItem, itItem, jaItem, koItem, msItem, nbItem, nlItem, plItem, ptItem, skItem, slItem, svItem, thItem, trItem, ukItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem});
      // The first argument is the qualified id "string:" plus the key, and the second is the bare
      // key. Both must match the key used in the strings files, or the lookup resolves to a
      // different entry.
      return new StringResource("string:layer_deep_sky", "layer_deep_sky", set);
   }

   /**
    * Builds the "layer_ecliptic" entry. Unlike deepSkyLayerEntry, this list includes a Russian
    * item, so Russian is resolved here from values-ru while other strings may fall back to the
    * default file. In every file that both methods use, this entry starts one byte past the end of
    * the deep sky entry. For example, Arabic deep sky covers 13152 + 70 = 13222, and this entry
    * starts at 13223. Editing one entry's length therefore shifts the other's offset.
    */
   private final Object eclipticLayerEntry() {
      Set qualifiers = LocaleSets.languageSet("ar");
      ResourceItem arItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 13223L, 50L);
      qualifiers = LocaleSets.languageSet("cs");
      ResourceItem csItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 10218L, 34L);
      qualifiers = LocaleSets.languageSet("cy");
      ResourceItem cyItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 9742L, 34L);
      qualifiers = LocaleSets.languageSet("da");
      ResourceItem daItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 9646L, 34L);
      qualifiers = LocaleSets.languageSet("de");
      ResourceItem deItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 10062L, 34L);
      qualifiers = LocaleSets.languageSet("el");
      ResourceItem elItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 15350L, 50L);
      qualifiers = LocaleSets.languageSet("es");
      ResourceItem esItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 10403L, 38L);
      qualifiers = LocaleSets.languageSet("fa");
      ResourceItem faItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 13647L, 54L);
      qualifiers = LocaleSets.languageSet("fr");
      ResourceItem frItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 10356L, 38L);
      qualifiers = LocaleSets.languageSet("gl");
      ResourceItem glItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 9077L, 38L);
      qualifiers = LocaleSets.languageSet("hi");
      ResourceItem hiItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 16995L, 70L);
      qualifiers = LocaleSets.languageSet("id");
      ResourceItem idItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 9610L, 34L);
      qualifiers = LocaleSets.languageSet("it");
      ResourceItem itItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 10210L, 34L);
      qualifiers = LocaleSets.languageSet("ja");
      ResourceItem jaItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 11962L, 30L);
      qualifiers = LocaleSets.languageSet("ko");
      ResourceItem koItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 10761L, 46L);
      qualifiers = LocaleSets.languageSet("ms");
      ResourceItem msItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 9739L, 34L);
      qualifiers = LocaleSets.languageSet("nb");
      ResourceItem nbItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 9866L, 38L);
      qualifiers = LocaleSets.languageSet("nl");
      ResourceItem nlItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 9677L, 34L);
      qualifiers = LocaleSets.languageSet("pl");
      ResourceItem plItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 10160L, 34L);
      qualifiers = LocaleSets.languageSet("pt");
      ResourceItem ptItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 10273L, 38L);
      qualifiers = LocaleSets.languageSet("ru");
      // The Russian file uses a much lower offset, 3454, than the other locales. Offsets are only
      // meaningful within their own file and cannot be compared or copied across locales.
      ResourceItem ruItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 3454L, 46L);
      qualifiers = LocaleSets.languageSet("sk");
      ResourceItem skItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 10062L, 34L);
      qualifiers = LocaleSets.languageSet("sl");
      ResourceItem slItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 10084L, 34L);
      qualifiers = LocaleSets.languageSet("sv");
      ResourceItem svItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 9565L, 38L);
      qualifiers = LocaleSets.languageSet("th");
      ResourceItem thItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 17502L, 58L);
      qualifiers = LocaleSets.languageSet("tr");
      ResourceItem trItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 10403L, 34L);
      qualifiers = LocaleSets.languageSet("uk");
      ResourceItem ukItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 14564L, 46L);
      // Same HK/MO/TW arrangement as in deepSkyLayerEntry. The three regional files again share
      // one offset, 9431, and one length, 30.
      Set set = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
      ResourceItem zhHkItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 9431L, 30L);
      set = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
      ResourceItem zhMoItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 9431L, 30L);
      set = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
      ResourceItem zhTwItem = new ResourceItem(set, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 9431L, 30L);
      qualifiers = LocaleSets.languageSet("zh");
      ResourceItem zhItem = new ResourceItem(qualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 9419L, 30L);
      EmptySet noQualifiers = EmptySet.INSTANCE;
      ResourceItem defaultItem = new ResourceItem(noQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 10406L, 34L);
      set = la.j_2.h0(new ResourceItem[]{arItem, csItem, cyItem, daItem, deItem, elItem, esItem, faItem, frItem, glItem, hiItem, idItem, itItem, jaItem, koItem, msItem, nbItem, nlItem, plItem, ptItem, ruItem, skItem, slItem, svItem, thItem, trItem, ukItem, zhHkItem, zhMoItem, zhTwItem, zhItem, defaultItem});
      // Key and id follow the same "string:" prefix rule as the deep sky entry.
      return new StringResource("string:layer_ecliptic", "layer_ecliptic", set);
   }
}
