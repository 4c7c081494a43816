package app.resources;

import java.util.Set;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;
import qualifiers.LocaleSets;

// Builds the settings string resources, each from its per-locale entries in the
// compiled string files.
public final class SettingsStringResources implements za.a_2 {
  /**
   * Each ResourceItem names one locale's strings file and gives this entry's byte offset and byte
   * length inside it. These numbers are valid only for that exact build of the files. If any
   * strings file is regenerated, every offset and length here must be rebuilt with it.
   */
  private final Object buildCancelResource() {
    Set arQualifiers = LocaleSets.languageSet("ar");
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32174L, 39L);
    Set csQualifiers = LocaleSets.languageSet("cs");
    ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25747L, 31L);
    Set cyQualifiers = LocaleSets.languageSet("cy");
    ResourceItem cyItem = new ResourceItem(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24457L, 35L);
    Set daQualifiers = LocaleSets.languageSet("da");
    ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24262L, 35L);
    Set deQualifiers = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25612L, 35L);
    Set elQualifiers = LocaleSets.languageSet("el");
    ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39361L, 43L);
    Set esQualifiers = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25900L, 35L);
    Set faQualifiers = LocaleSets.languageSet("fa");
    ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33594L, 31L);
    Set frQualifiers = LocaleSets.languageSet("fr");
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26402L, 35L);
    Set glQualifiers = LocaleSets.languageSet("gl");
    ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17649L, 35L);
    Set hiQualifiers = LocaleSets.languageSet("hi");
    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44282L, 59L);
    Set idQualifiers = LocaleSets.languageSet("id");
    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24410L, 31L);
    Set itQualifiers = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25646L, 35L);
    Set jaQualifiers = LocaleSets.languageSet("ja");
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 27991L, 43L);
    Set koQualifiers = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26396L, 31L);
    Set msQualifiers = LocaleSets.languageSet("ms");
    ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24453L, 31L);
    Set nbQualifiers = LocaleSets.languageSet("nb");
    ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24359L, 31L);
    Set nlQualifiers = LocaleSets.languageSet("nl");
    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24748L, 35L);
    Set plQualifiers = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26206L, 31L);
    Set ptQualifiers = LocaleSets.languageSet("pt");
    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25444L, 35L);
    Set ruQualifiers = LocaleSets.languageSet("ru");
    ResourceItem ruItem = new ResourceItem(ruQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 4137L, 39L);
    Set skQualifiers = LocaleSets.languageSet("sk");
    ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25558L, 35L);
    Set slQualifiers = LocaleSets.languageSet("sl");
    ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24731L, 35L);
    Set svQualifiers = LocaleSets.languageSet("sv");
    ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24249L, 31L);
    Set thQualifiers = LocaleSets.languageSet("th");
    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45365L, 47L);
    Set trQualifiers = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25730L, 31L);
    Set ukQualifiers = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 37055L, 43L);
    // Region variants carry both a language and a region qualifier, so they are distinct items
    // from the plain "zh" entry further down.
    Set zhHkQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW files share offset 22942 and length 31, so this entry sits at the same
    // place in all three files. The plain zh file places it at 22810 instead, so these offsets
    // cannot be copied across locales by assumption.
    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22942L, 31L);
    Set zhMoQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22942L, 31L);
    Set zhTwQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22942L, 31L);
    Set zhQualifiers = LocaleSets.languageSet("zh");
    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22810L, 31L);
    // The default strings file carries no qualifiers.
    la.t_2 rootQualifiers = la.t_2.I;
    // The default item covers any locale not matched by a qualified item above, so it must stay in
    // the set.
    ResourceItem rootItem = new ResourceItem(rootQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24529L, 31L);
    // Every locale built above must be listed here. An item that is built but left out of this
    // array is never part of the resource.
    Set items = la.j_2.h0(new ResourceItem[]{arItem, csItem, cyItem, daItem, deItem, elItem, esItem, faItem, frItem, glItem, hiItem, idItem, itItem, jaItem, koItem, msItem, nbItem, nlItem, plItem, ptItem, ruItem, skItem, slItem, svItem, thItem, trItem, ukItem, zhHkItem, zhMoItem, zhTwItem, zhItem, rootItem});
    // The id and the name must name the same key as the entry stored at these offsets.
    return new StringResource("string:settings_cancel", "settings_cancel", items);
  }

  /**
   * Returns the StringResource for settings_classic_sensors_only, built the same way as the cancel
   * resource but with its own offsets and lengths.
   */
  private final Object buildClassicSensorsOnlyResource() {
    Set arQualifiers = LocaleSets.languageSet("ar");
    // In each file this entry follows the settings_cancel entry with a one-byte gap. For ar, 32174
    // + 39 = 32213, and this entry starts at 32214. Changing the length of an earlier entry shifts
    // every later offset in that file.
    ResourceItem arItem = new ResourceItem(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 32214L, 137L);
    Set csQualifiers = LocaleSets.languageSet("cs");
    // The cs entry follows the same rule: 25747 + 31 + 1 = 25779.
    ResourceItem csItem = new ResourceItem(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 25779L, 101L);
    Set cyQualifiers = LocaleSets.languageSet("cy");
    ResourceItem cyItem = new ResourceItem(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 24493L, 129L);
    Set daQualifiers = LocaleSets.languageSet("da");
    ResourceItem daItem = new ResourceItem(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 24298L, 93L);
    Set deQualifiers = LocaleSets.languageSet("de");
    ResourceItem deItem = new ResourceItem(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 25648L, 101L);
    Set elQualifiers = LocaleSets.languageSet("el");
    ResourceItem elItem = new ResourceItem(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 39405L, 185L);
    Set esQualifiers = LocaleSets.languageSet("es");
    ResourceItem esItem = new ResourceItem(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 25936L, 101L);
    Set faQualifiers = LocaleSets.languageSet("fa");
    ResourceItem faItem = new ResourceItem(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 33626L, 157L);
    Set frQualifiers = LocaleSets.languageSet("fr");
    ResourceItem frItem = new ResourceItem(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 26438L, 129L);
    Set glQualifiers = LocaleSets.languageSet("gl");
    ResourceItem glItem = new ResourceItem(glQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 17685L, 97L);
    Set hiQualifiers = LocaleSets.languageSet("hi");
    // Lengths are byte counts, not character counts, and they differ widely between locales for
    // the same text. Here hi is 217 and th is 221, against 97 for the default.
    ResourceItem hiItem = new ResourceItem(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 44342L, 217L);
    Set idQualifiers = LocaleSets.languageSet("id");
    ResourceItem idItem = new ResourceItem(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 24442L, 93L);
    Set itQualifiers = LocaleSets.languageSet("it");
    ResourceItem itItem = new ResourceItem(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 25682L, 105L);
    Set jaQualifiers = LocaleSets.languageSet("ja");
    ResourceItem jaItem = new ResourceItem(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 28035L, 113L);
    Set koQualifiers = LocaleSets.languageSet("ko");
    ResourceItem koItem = new ResourceItem(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 26428L, 105L);
    Set msQualifiers = LocaleSets.languageSet("ms");
    ResourceItem msItem = new ResourceItem(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 24485L, 101L);
    Set nbQualifiers = LocaleSets.languageSet("nb");
    ResourceItem nbItem = new ResourceItem(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 24391L, 93L);
    Set nlQualifiers = LocaleSets.languageSet("nl");
    ResourceItem nlItem = new ResourceItem(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 24784L, 121L);
    Set plQualifiers = LocaleSets.languageSet("pl");
    ResourceItem plItem = new ResourceItem(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 26238L, 101L);
    Set ptQualifiers = LocaleSets.languageSet("pt");
    // No ru item is built in this method. This set holds 31 items, against 32 in the cancel
    // resource.
    ResourceItem ptItem = new ResourceItem(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 25480L, 109L);
    Set skQualifiers = LocaleSets.languageSet("sk");
    ResourceItem skItem = new ResourceItem(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 25594L, 97L);
    Set slQualifiers = LocaleSets.languageSet("sl");
    ResourceItem slItem = new ResourceItem(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 24767L, 101L);
    Set svQualifiers = LocaleSets.languageSet("sv");
    ResourceItem svItem = new ResourceItem(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 24281L, 97L);
    Set thQualifiers = LocaleSets.languageSet("th");
    ResourceItem thItem = new ResourceItem(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 45413L, 221L);
    Set trQualifiers = LocaleSets.languageSet("tr");
    ResourceItem trItem = new ResourceItem(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 25762L, 117L);
    Set ukQualifiers = LocaleSets.languageSet("uk");
    ResourceItem ukItem = new ResourceItem(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 37099L, 189L);
    Set zhHkQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // As with cancel, HK, MO and TW share one offset and length (22974, 85). The zh file starts
    // the entry at 22842, which is 22810 + 31 + 1.
    ResourceItem zhHkItem = new ResourceItem(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 22974L, 85L);
    Set zhMoQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem zhMoItem = new ResourceItem(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 22974L, 85L);
    Set zhTwQualifiers = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem zhTwItem = new ResourceItem(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 22974L, 85L);
    Set zhQualifiers = LocaleSets.languageSet("zh");
    ResourceItem zhItem = new ResourceItem(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 22842L, 85L);
    // The default strings file carries no qualifiers.
    la.t_2 rootQualifiers = la.t_2.I;
    // The default entry follows cancel in the default file: 24529 + 31 + 1 = 24561.
    ResourceItem rootItem = new ResourceItem(rootQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 24561L, 97L);
    // The item list matches the locales built above, which excludes ru. Adding a locale means both
    // building its item and listing it here.
    Set items = la.j_2.h0(new ResourceItem[]{arItem, csItem, cyItem, daItem, deItem, elItem, esItem, faItem, frItem, glItem, hiItem, idItem, itItem, jaItem, koItem, msItem, nbItem, nlItem, plItem, ptItem, skItem, slItem, svItem, thItem, trItem, ukItem, zhHkItem, zhMoItem, zhTwItem, zhItem, rootItem});
    return new StringResource("string:settings_classic_sensors_only", "settings_classic_sensors_only", items);
  }
}
