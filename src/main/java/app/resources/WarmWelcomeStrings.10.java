package app.resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import org.jetbrains.compose.resources.Qualifier;
import app.resources.model.RegionQualifier;
import org.jetbrains.compose.resources.ResourceItem;
import app.resources.model.StringResource;

/**
 * Each getter builds a new StringResource every time it is called, and nothing here caches it.
 * Callers that compare results by identity will see different objects on each call. The first
 * argument is the key with a "string:" prefix and the second is the bare key. When renaming a
 * resource, both must change together and must match the names in the generated string files.
 */
public final class WarmWelcomeStrings implements za.a_2 {

   // Each entry gives the locale qualifiers, the resource file, and the byte offset and length of the string in it.
   private final Object getWarmWelcomeSlide1Desc() {
      // The HK, MO and TW entries share offset 34342 and length 0x108 (264), but each one names
      // its own file. An offset is only valid for the file it sits beside, so regenerating one of
      // those files means updating only that entry. Plain "zh" reads a separate file at 33958 with
      // length 260, and its numbers are not tied to the regional files. The last entry points at
      // the unqualified "values" file, which sits apart from every language-qualified directory.
      // Lengths are written partly in hex and partly in decimal, so convert them before comparing:
      // 0x16C is 364 and 0x2F0 is 752.
      return new StringResource("string:warm_welcome_slide1_desc", "warm_welcome_slide1_desc", la.j_2.h0(new ResourceItem[]{
            new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 47738L, 0x204L),
            new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38544L, 0x16CL),
            new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 36700L, 0x160L),
            new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36115L, 0x170L),
            new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38268L, 0x180L),
            new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 58493L, 0x2F0L),
            new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 38607L, 0x194L),
            new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 50094L, 0x2B8L),
            new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 39703L, 0x194L),
            new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 26772L, 0x174L),
            new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 66526L, 0x328L),
            new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36525L, 0x164L),
            new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38263L, 0x18CL),
            new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41376L, 0x1C0L),
            new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 39068L, 0x1BCL),
            new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 36733L, 0x188L),
            new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36211L, 0x168L),
            new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 36977L, 0x188L),
            new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39243L, 0x18CL),
            new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 38020L, 0x184L),
            new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38379L, 0x190L),
            new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 36971L, 0x164L),
            new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 36160L, 0x178L),
            new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 69049L, 0x330L),
            new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38509L, 0x1C8L),
            new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 55620L, 0x2F4L),
            new ResourceItem(
               la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
               34342L,
               0x108L
            ),
            new ResourceItem(
               la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
               34342L,
               0x108L
            ),
            new ResourceItem(
               la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
               34342L,
               0x108L
            ),
            new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 33958L, 260L),
            new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36249L, 0x150L)
         })
      );
   }

   /**
    * The title list uses the same language and region entries and the same files as the
    * description list, in the same order. Only the offsets and lengths differ. When a locale is
    * added to or removed from one list, it must change in the other list too, or that locale will
    * have one string and not the other.
    */
   private final Object getWarmWelcomeSlide1Title() {
      // In every file the title record starts one byte past the end of the description record. For
      // example, the Arabic description covers 47738 plus 0x204 (516), ending at 48254, and the
      // title starts at 48255. The default file follows the same pattern: 36249 plus 0x150 (336)
      // is 36585, and the title starts at 36586. If a description's byte length changes, the title
      // offset in that same file has to move by the same amount.
      return new StringResource("string:warm_welcome_slide1_title", "warm_welcome_slide1_title", la.j_2.h0(new ResourceItem[]{
            new ResourceItem(LocaleSets.ofLanguage("ar"), "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 48255L, 65L),
            new ResourceItem(LocaleSets.ofLanguage("cs"), "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 38909L, 61L),
            new ResourceItem(LocaleSets.ofLanguage("cy"), "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 37053L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("da"), "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 36484L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("de"), "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 38653L, 69L),
            new ResourceItem(LocaleSets.ofLanguage("el"), "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 59246L, 89L),
            new ResourceItem(LocaleSets.ofLanguage("es"), "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 39012L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("fa"), "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 50791L, 65L),
            new ResourceItem(LocaleSets.ofLanguage("fr"), "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 40108L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("gl"), "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 27145L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("hi"), "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 67335L, 109L),
            new ResourceItem(LocaleSets.ofLanguage("id"), "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 36882L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("it"), "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 38660L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("ja"), "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 41825L, 61L),
            new ResourceItem(LocaleSets.ofLanguage("ko"), "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 39513L, 61L),
            new ResourceItem(LocaleSets.ofLanguage("ms"), "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 37126L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("nb"), "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 36572L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("nl"), "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 37370L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("pl"), "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 39640L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("pt"), "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 38409L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("sk"), "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 38780L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("sl"), "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 37328L, 61L),
            new ResourceItem(LocaleSets.ofLanguage("sv"), "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 36537L, 53L),
            new ResourceItem(LocaleSets.ofLanguage("th"), "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 69866L, 81L),
            new ResourceItem(LocaleSets.ofLanguage("tr"), "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 38966L, 57L),
            new ResourceItem(LocaleSets.ofLanguage("uk"), "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 56377L, 77L),
            new ResourceItem(
               la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
               34607L,
               49L
            ),
            new ResourceItem(
               la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
               34607L,
               49L
            ),
            new ResourceItem(
               la.j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
               "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
               34607L,
               49L
            ),
            new ResourceItem(LocaleSets.ofLanguage("zh"), "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 34219L, 49L),
            new ResourceItem(la.t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 36586L, 57L)
         })
      );
   }
}
