/*
 * Builds two Compose string resources. Each says where one localized string is stored in the
 * packed values files. Each method makes a ResourceItem per locale from three parts: a qualifier
 * set, a file path, and the byte offset and size of that string's entry in the file. It then
 * gathers these items, together with an unqualified default item, into a StringResource. The
 * methods share no fields, so they can run in any order, and each call constructs new ResourceItem
 * and StringResource objects. The two strings cover different locales, because only the time
 * travel title has a Russian entry.
 */
package resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Builds string resources, each with the files that hold its translations
 * and its default value.
 */
public final class StateFactory implements za.a_2 {

  /**
   * Builds the whats_new_button resource from 31 items: 26 single-language locales, three Chinese
   * regional variants, plain Chinese and the default. The declared return type is Object even
   * though a StringResource is returned, so callers need a cast to use it as one. Unlike the time
   * travel title, this set has no Russian item.
   */
  private final Object buildWhatsNewButton() {
    final Set file5;
    file5 = LocaleSets.ofLanguage("ar");
    // Offset 49750 and size 48 locate this string inside the Arabic file, covering bytes 49750
    // through 49797. Each file has its own numbers because each packs translations of different
    // lengths. These values stay correct only while that file's layout is unchanged.
    ResourceItem file33 = new ResourceItem(file5, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 49750L, 48L);
    Set file6 = LocaleSets.ofLanguage("cs");
    ResourceItem file34 = new ResourceItem(file6, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 40144L, 44L);
    Set file7 = LocaleSets.ofLanguage("cy");
    ResourceItem file35 = new ResourceItem(file7, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 38248L, 48L);
    Set file8 = LocaleSets.ofLanguage("da");
    ResourceItem file36 = new ResourceItem(file8, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 37639L, 36L);
    Set file9 = LocaleSets.ofLanguage("de");
    ResourceItem file37 = new ResourceItem(file9, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 39896L, 40L);
    Set file10 = LocaleSets.ofLanguage("el");
    ResourceItem file38 = new ResourceItem(file10, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 61481L, 60L);
    Set file11 = LocaleSets.ofLanguage("es");
    ResourceItem file39 = new ResourceItem(file11, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 40179L, 36L);
    Set file12 = LocaleSets.ofLanguage("fa");
    ResourceItem file40 = new ResourceItem(file12, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 52486L, 48L);
    Set file13 = LocaleSets.ofLanguage("fr");
    ResourceItem file41 = new ResourceItem(file13, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 41399L, 40L);
    Set file14 = LocaleSets.ofLanguage("gl");
    ResourceItem file42 = new ResourceItem(file14, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 28304L, 36L);
    Set file15 = LocaleSets.ofLanguage("hi");
    ResourceItem file43 = new ResourceItem(file15, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 69738L, 64L);
    Set file16 = LocaleSets.ofLanguage("id");
    ResourceItem file44 = new ResourceItem(file16, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 38073L, 44L);
    Set file17 = LocaleSets.ofLanguage("it");
    ResourceItem file45 = new ResourceItem(file17, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 39859L, 36L);
    Set file18 = LocaleSets.ofLanguage("ja");
    ResourceItem file46 = new ResourceItem(file18, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 43236L, 36L);
    Set file19 = LocaleSets.ofLanguage("ko");
    ResourceItem file47 = new ResourceItem(file19, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 40780L, 48L);
    Set file20 = LocaleSets.ofLanguage("ms");
    ResourceItem file48 = new ResourceItem(file20, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 38301L, 44L);
    Set file21 = LocaleSets.ofLanguage("nb");
    ResourceItem file49 = new ResourceItem(file21, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 37739L, 40L);
    Set file22 = LocaleSets.ofLanguage("nl");
    ResourceItem file50 = new ResourceItem(file22, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 38537L, 40L);
    Set file23 = LocaleSets.ofLanguage("pl");
    ResourceItem file51 = new ResourceItem(file23, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 40911L, 36L);
    Set file24 = LocaleSets.ofLanguage("pt");
    ResourceItem file52 = new ResourceItem(file24, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 39604L, 36L);
    Set file25 = LocaleSets.ofLanguage("sk");
    ResourceItem file53 = new ResourceItem(file25, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 40015L, 40L);
    Set file26 = LocaleSets.ofLanguage("sl");
    ResourceItem file54 = new ResourceItem(file26, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 38507L, 44L);
    Set file27 = LocaleSets.ofLanguage("sv");
    ResourceItem file55 = new ResourceItem(file27, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 37728L, 36L);
    Set file28 = LocaleSets.ofLanguage("th");
    ResourceItem file56 = new ResourceItem(file28, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 72389L, 64L);
    Set file29 = LocaleSets.ofLanguage("tr");
    ResourceItem file57 = new ResourceItem(file29, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 40229L, 40L);
    Set file30 = LocaleSets.ofLanguage("uk");
    ResourceItem file58 = new ResourceItem(file30, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 58452L, 48L);
    // Chinese regional variants carry two qualifiers, language zh and a region, where the other
    // locales get a single-language set from LocaleSets.ofLanguage. The region code is written
    // without the r that appears in the folder name values-zh-rHK.
    Set file31 = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem file59 = new ResourceItem(file31, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 35646L, 40L);
    Set file60 = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    // Hong Kong, Macau and Taiwan all use offset 35646 and size 40 for this string, but each item
    // still names its own file path. If one of those files changes, only its own numbers need
    // updating.
    ResourceItem file61 = new ResourceItem(file60, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 35646L, 40L);
    Set file62 = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem file63 = new ResourceItem(file62, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 35646L, 40L);
    Set file64 = LocaleSets.ofLanguage("zh");
    // Plain zh uses offset 35254 and size 36, not the regional 35646 and 40. The plain item
    // therefore cannot stand in for the regional ones, or the reverse.
    ResourceItem file65 = new ResourceItem(file64, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 35254L, 36L);
    // Default values, used when no qualified file matches.
    ResourceItem file32 = new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 37677L, 40L);
    // Only the ResourceItem variables belong here. file60, file62 and file64 are qualifier sets,
    // while file61, file63 and file65 are the matching items. A new locale needs both a new
    // ResourceItem and an entry in this array; an item left out of the array is built but never
    // part of the resource.
    Set<ResourceItem> allLocales2 = la.j_2.h0(new ResourceItem[]{file33, file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51, file52, file53, file54, file55, file56, file57, file58, file59, file61, file63, file65, file32});
    // The first argument is the id, made of the string: prefix followed by the name, and the
    // second is the bare name. Both spell whats_new_button, so a rename must change them together.
    return new StringResource("string:whats_new_button", "whats_new_button", allLocales2);
  }

  /**
   * Builds the time_travel_title resource from 32 items: 27 single-language locales including
   * Russian, three Chinese regional variants, plain Chinese and the default. It follows the same
   * steps as the whats new method, but every offset and size is its own, because this string sits
   * at a different place in each file.
   */
  private final Object buildTimeTravelTitle() {
    final Set file5;
    file5 = LocaleSets.ofLanguage("ar");
    // In the Arabic file this string starts at offset 45807 and runs 65 bytes, so it covers bytes
    // 45807 through 45871. That is before the whats new entry at 49750 in the same file.
    ResourceItem file34 = new ResourceItem(file5, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 45807L, 65L);
    Set file6 = LocaleSets.ofLanguage("cs");
    ResourceItem file35 = new ResourceItem(file6, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 36913L, 53L);
    Set file7 = LocaleSets.ofLanguage("cy");
    ResourceItem file36 = new ResourceItem(file7, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 35157L, 49L);
    Set file8 = LocaleSets.ofLanguage("da");
    ResourceItem file37 = new ResourceItem(file8, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 34600L, 37L);
    Set file9 = LocaleSets.ofLanguage("de");
    ResourceItem file38 = new ResourceItem(file9, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 36685L, 37L);
    Set file10 = LocaleSets.ofLanguage("el");
    ResourceItem file39 = new ResourceItem(file10, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 56150L, 65L);
    Set file11 = LocaleSets.ofLanguage("es");
    ResourceItem file40 = new ResourceItem(file11, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 37008L, 49L);
    Set file12 = LocaleSets.ofLanguage("fa");
    ResourceItem file41 = new ResourceItem(file12, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 48183L, 49L);
    Set file13 = LocaleSets.ofLanguage("fr");
    ResourceItem file42 = new ResourceItem(file13, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 37980L, 53L);
    Set file14 = LocaleSets.ofLanguage("gl");
    ResourceItem file43 = new ResourceItem(file14, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 25236L, 45L);
    Set file15 = LocaleSets.ofLanguage("hi");
    ResourceItem file44 = new ResourceItem(file15, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 63727L, 65L);
    Set file16 = LocaleSets.ofLanguage("id");
    ResourceItem file45 = new ResourceItem(file16, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 35022L, 49L);
    Set file17 = LocaleSets.ofLanguage("it");
    ResourceItem file46 = new ResourceItem(file17, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 36688L, 49L);
    Set file18 = LocaleSets.ofLanguage("ja");
    ResourceItem file47 = new ResourceItem(file18, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 39809L, 53L);
    Set file19 = LocaleSets.ofLanguage("ko");
    ResourceItem file48 = new ResourceItem(file19, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 37561L, 45L);
    Set file20 = LocaleSets.ofLanguage("ms");
    ResourceItem file49 = new ResourceItem(file20, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 35234L, 45L);
    Set file21 = LocaleSets.ofLanguage("nb");
    ResourceItem file50 = new ResourceItem(file21, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 34692L, 37L);
    Set file22 = LocaleSets.ofLanguage("nl");
    ResourceItem file51 = new ResourceItem(file22, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 35426L, 41L);
    Set file23 = LocaleSets.ofLanguage("pl");
    ResourceItem file52 = new ResourceItem(file23, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 37564L, 49L);
    Set file24 = LocaleSets.ofLanguage("pt");
    ResourceItem file53 = new ResourceItem(file24, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 36461L, 45L);
    // Russian appears only in this method, so its item has no match in the whats new set.
    Set file25 = LocaleSets.ofLanguage("ru");
    // The Russian entry lies much earlier in its file than the other locales' entries. It starts
    // at offset 7382 with size 81, spanning bytes 7382 through 7462.
    ResourceItem file54 = new ResourceItem(file25, "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr", 7382L, 81L);
    Set file26 = LocaleSets.ofLanguage("sk");
    ResourceItem file55 = new ResourceItem(file26, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 36748L, 49L);
    Set file27 = LocaleSets.ofLanguage("sl");
    ResourceItem file56 = new ResourceItem(file27, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 35448L, 53L);
    Set file28 = LocaleSets.ofLanguage("sv");
    ResourceItem file57 = new ResourceItem(file28, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 34621L, 37L);
    Set file29 = LocaleSets.ofLanguage("th");
    // Thai has the largest size in this method at 97 bytes, starting at offset 66094. The size
    // comes from the file contents, not from the length of the key.
    ResourceItem file58 = new ResourceItem(file29, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 66094L, 97L);
    Set file30 = LocaleSets.ofLanguage("tr");
    ResourceItem file59 = new ResourceItem(file30, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 36794L, 49L);
    Set file31 = LocaleSets.ofLanguage("uk");
    ResourceItem file60 = new ResourceItem(file31, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 53269L, 61L);
    // The three regional Chinese items share offset 32887 and size 41 here, as they share numbers
    // in the whats new method. Each still points to its own file.
    Set file32 = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    ResourceItem file61 = new ResourceItem(file32, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 32887L, 41L);
    Set file62 = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceItem file63 = new ResourceItem(file62, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 32887L, 41L);
    Set file64 = la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceItem file65 = new ResourceItem(file64, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 32887L, 41L);
    Set file66 = LocaleSets.ofLanguage("zh");
    // Plain zh is at offset 32527 with the same size, 41, as the regional files. Its start
    // differs, so its numbers must be kept separate from theirs.
    ResourceItem file67 = new ResourceItem(file66, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 32527L, 41L);
    // Default values, used when no qualified file matches.
    ResourceItem file33 = new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 34703L, 41L);
    // Lists 32 items. Here file62, file64 and file66 are qualifier sets and stay out of the array,
    // while file60 (Ukrainian) and file67 (plain zh) are items and are included. When adding or
    // removing a locale, keep this array and the variables above in step.
    Set<ResourceItem> allLocales2 = la.j_2.h0(new ResourceItem[]{file34, file35, file36, file37, file38, file39, file40, file41, file42, file43, file44, file45, file46, file47, file48, file49, file50, file51, file52, file53, file54, file55, file56, file57, file58, file59, file60, file61, file63, file65, file67, file33});
    // The id is the string: prefix plus time_travel_title, and the second argument repeats the
    // bare name. Keep the two identical when renaming, as in the whats new resource.
    return new StringResource("string:time_travel_title", "time_travel_title", allLocales2);
  }
}
