package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * One string resource, listed once with every locale it can be loaded for.
 */
public final class StringResourceIndex implements za.a_2 {

  // Builds the string resource "diagnostics_sky_map_version" with one item per localized values folder.
  private final Object buildResourceIndex() {
    // Each item's two numbers are the byte offset and byte length of this string's entry inside
    // that folder's packed strings file. For Arabic, reading starts at byte 10265 and takes 59
    // bytes. Offsets differ per file because every translation file packs its strings at different
    // positions, so editing a translation means regenerating these numbers.
    ResourceItem arItem = new ResourceItem(LocaleSets.of("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10265L, 59L);
    ResourceItem csItem = new ResourceItem(LocaleSets.of("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7853L, 55L);
    ResourceItem cyItem = new ResourceItem(LocaleSets.of("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7634L, 55L);
    ResourceItem daItem = new ResourceItem(LocaleSets.of("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7425L, 55L);
    ResourceItem deItem = new ResourceItem(LocaleSets.of("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7898L, 55L);
    ResourceItem elItem = new ResourceItem(LocaleSets.of("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11892L, 63L);
    ResourceItem esItem = new ResourceItem(LocaleSets.of("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8037L, 63L);
    ResourceItem faItem = new ResourceItem(LocaleSets.of("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10641L, 71L);
    ResourceItem frItem = new ResourceItem(LocaleSets.of("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8055L, 59L);
    ResourceItem glItem = new ResourceItem(LocaleSets.of("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6944L, 63L);
    ResourceItem hiItem = new ResourceItem(LocaleSets.of("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13378L, 75L);
    ResourceItem idItem = new ResourceItem(LocaleSets.of("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7440L, 55L);
    ResourceItem itItem = new ResourceItem(LocaleSets.of("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7944L, 59L);
    ResourceItem jaItem = new ResourceItem(LocaleSets.of("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9421L, 71L);
    ResourceItem koItem = new ResourceItem(LocaleSets.of("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8287L, 55L);
    ResourceItem msItem = new ResourceItem(LocaleSets.of("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7496L, 55L);
    ResourceItem nbItem = new ResourceItem(LocaleSets.of("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7582L, 55L);
    ResourceItem nlItem = new ResourceItem(LocaleSets.of("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7608L, 55L);
    ResourceItem plItem = new ResourceItem(LocaleSets.of("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7890L, 55L);
    ResourceItem ptItem = new ResourceItem(LocaleSets.of("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8000L, 59L);
    // Russian's offset of 2645 is far lower than its neighbours, so this string sits earlier in
    // that file; the value is read per file and is not comparable across languages.
    ResourceItem ruItem = new ResourceItem(LocaleSets.of("ru"), "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 2645L, 63L);
    ResourceItem skItem = new ResourceItem(LocaleSets.of("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7812L, 55L);
    ResourceItem slItem = new ResourceItem(LocaleSets.of("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7823L, 59L);
    ResourceItem svItem = new ResourceItem(LocaleSets.of("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7373L, 55L);
    ResourceItem thItem = new ResourceItem(LocaleSets.of("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13665L, 79L);
    ResourceItem trItem = new ResourceItem(LocaleSets.of("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7914L, 59L);
    ResourceItem ukItem = new ResourceItem(LocaleSets.of("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11316L, 63L);
    // Chinese variants carry a region qualifier besides the language, so an HK, MO or TW locale
    // can select its own item ahead of the plain zh item. These three items read the same offset
    // and size, 7269 and 55, yet each sits in its own folder's file.
    ResourceItem zhHkItem = new ResourceItem(la.j_2.h0(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("HK"))}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7269L, 55L);
    ResourceItem zhMoItem = new ResourceItem(la.j_2.h0(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("MO"))}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7269L, 55L);
    ResourceItem zhTwItem = new ResourceItem(la.j_2.h0(new Qualifier[]{(new LanguageQualifier("zh")), (new RegionQualifier("TW"))}), "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7269L, 55L);
    // Language-only zh entry with its own offset 7277, distinct from the regional items above; a
    // zh locale with a region other than HK, MO or TW can only match on language, which leaves
    // this item.
    ResourceItem zhItem = new ResourceItem(LocaleSets.of("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7277L, 55L);
    // The last item, qualified by la.t_2.I, points at the unqualified values folder and is the
    // entry used when no localized item matches the requested locale. Removing it leaves locales
    // outside this list with nothing to resolve.
    Set items = la.j_2.h0(new ResourceItem[]{arItem, csItem, cyItem, daItem, deItem, elItem, esItem, faItem, frItem, glItem, hiItem, idItem, itItem, jaItem, koItem, msItem, nbItem, nlItem, plItem, ptItem, ruItem, skItem, slItem, svItem, thItem, trItem, ukItem, zhHkItem, zhMoItem, zhTwItem, zhItem, new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7930L, 55L)});
    // The first argument is the typed key with its "string:" prefix and the second the bare name;
    // both must name the same resource as every item's entry.
    return new StringResource("string:diagnostics_sky_map_version", "diagnostics_sky_map_version", items);
  }
}
