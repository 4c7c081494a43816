package app.resources;

import collections.ArraySets;
import collections.EmptySet;
import functions.ResourceProvider;
import app.resources.model.LanguageQualifier;
import model.Qualifier;
import app.resources.model.RegionQualifier;
import model.ResourceItem;
import app.resources.model.StringResource;
import util.SetHelpers;

/**
 * Holds the string entries for the warm welcome card, one builder method per string. Each builder
 * lists every locale file that carries a translation, with the span inside that file where the
 * text sits. The two builders share locale files, and their spans sit next to each other, so a
 * change to one string's offsets or sizes usually means a change to the other's too.
 */
public final class WarmWelcomeStrings implements ResourceProvider {

   /**
    * Builds the fun fact string. There is no ru item here, unlike buildCardNameResource, so a ru
    * lookup only has the other items in this set to choose from. Adding ru later needs the span of
    * this string inside values-ru/strings.commonMain.cvr, not a copy of the card name's ru
    * numbers. Each qualifier set appears exactly once in the list, and the unqualified item comes
    * last.
    */
   private final Object buildFunFactResource() {
        // The id is always the key with "string:" in front; keep the two in step if the key is
        // renamed. Each item's span is [offset, offset + size) in its own file. For example, the
        // unqualified entry covers 35769 up to 35943, and the card name span in that same file
        // starts at 35944. The zh-rHK, zh-rMO and zh-rTW items use three different paths but
        // identical numbers (33886, 158). If one of those files is rebuilt, each item must be
        // checked on its own rather than assumed to match the others. Plain zh is a separate span
        // (33494, 170), and its qualifier set holds one value where the regional ones hold a
        // language and a region.
        return new StringResource(
            /* id = */ "string:warm_welcome_card_fun_fact",
            /* key = */ "warm_welcome_card_fun_fact",
            /* items = */ ArraySets.setOf(new ResourceItem[]{
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ar"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    /* offset = */ 47134L,
                    /* size = */ 250L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("cs"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    /* offset = */ 38044L,
                    /* size = */ 166L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("cy"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    /* offset = */ 36204L,
                    /* size = */ 178L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("da"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    /* offset = */ 35611L,
                    /* size = */ 190L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("de"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    /* offset = */ 37748L,
                    /* size = */ 194L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("el"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    /* offset = */ 57709L,
                    /* size = */ 366L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("es"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    /* offset = */ 38063L,
                    /* size = */ 206L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("fa"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    /* offset = */ 49478L,
                    /* size = */ 258L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("fr"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    /* offset = */ 39163L,
                    /* size = */ 194L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("gl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    /* offset = */ 26252L,
                    /* size = */ 190L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("hi"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    /* offset = */ 65670L,
                    /* size = */ 374L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("id"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    /* offset = */ 36037L,
                    /* size = */ 178L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("it"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    /* offset = */ 37751L,
                    /* size = */ 190L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ja"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    /* offset = */ 40864L,
                    /* size = */ 210L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ko"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    /* offset = */ 38576L,
                    /* size = */ 182L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ms"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    /* offset = */ 36237L,
                    /* size = */ 170L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("nb"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    /* offset = */ 35711L,
                    /* size = */ 194L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("nl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    /* offset = */ 36497L,
                    /* size = */ 182L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("pl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    /* offset = */ 38731L,
                    /* size = */ 182L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("pt"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    /* offset = */ 37500L,
                    /* size = */ 186L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sk"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    /* offset = */ 37883L,
                    /* size = */ 170L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    /* offset = */ 36475L,
                    /* size = */ 178L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sv"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    /* offset = */ 35644L,
                    /* size = */ 202L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("th"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    /* offset = */ 68197L,
                    /* size = */ 430L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("tr"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    /* offset = */ 37961L,
                    /* size = */ 214L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("uk"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    /* offset = */ 54852L,
                    /* size = */ 322L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    /* offset = */ 33886L,
                    /* size = */ 158L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    /* offset = */ 33886L,
                    /* size = */ 158L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 33886L,
                    /* size = */ 158L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("zh"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    /* offset = */ 33494L,
                    /* size = */ 170L
                ),
                // Default entry without qualifiers
                new ResourceItem(
                    /* qualifiers = */ EmptySet.INSTANCE,
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    /* offset = */ 35769L,
                    /* size = */ 174L
                )
            })
        );
   }

   /**
    * Builds the card name string. This set has one more item than the fun fact set: ru, at offset
    * 7699. That offset is far below the others, so its position in values-ru cannot be derived
    * from any fun fact numbers. In every file both strings share, the card name begins one past
    * the end of the fun fact span. For ar, 47134 + 250 = 47384, and the card name starts at 47385.
    * For cs, 38044 + 166 = 38210, and the card name starts at 38211. Growing a fun fact
    * translation shifts this offset in the same file.
    */
   private final Object buildCardNameResource() {
        // Sizes here range from 42 (nl) to 90 (ru), against 158 to 430 for the fun fact. Entries
        // are not interchangeable between the two builders even where the path matches. As in the
        // fun fact set, zh-rHK, zh-rMO and zh-rTW share one span (34045, 46). That is 33886 + 158
        // = 34044 plus one, the same gap as elsewhere. The unqualified item closes the list with
        // 35944 and 46, so its span ends before 35990.
        return new StringResource(
            /* id = */ "string:warm_welcome_card_name",
            /* key = */ "warm_welcome_card_name",
            /* items = */ ArraySets.setOf(new ResourceItem[]{
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ar"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
                    /* offset = */ 47385L,
                    /* size = */ 62L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("cs"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
                    /* offset = */ 38211L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("cy"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
                    /* offset = */ 36383L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("da"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
                    /* offset = */ 35802L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("de"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
                    /* offset = */ 37943L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("el"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
                    /* offset = */ 58076L,
                    /* size = */ 74L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("es"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
                    /* offset = */ 38270L,
                    /* size = */ 58L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("fa"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
                    /* offset = */ 49737L,
                    /* size = */ 58L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("fr"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
                    /* offset = */ 39358L,
                    /* size = */ 58L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("gl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
                    /* offset = */ 26443L,
                    /* size = */ 58L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("hi"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
                    /* offset = */ 66045L,
                    /* size = */ 82L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("id"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
                    /* offset = */ 36216L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("it"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
                    /* offset = */ 37942L,
                    /* size = */ 54L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ja"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
                    /* offset = */ 41075L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ko"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
                    /* offset = */ 38759L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ms"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
                    /* offset = */ 36408L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("nb"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
                    /* offset = */ 35906L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("nl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
                    /* offset = */ 36680L,
                    /* size = */ 42L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("pl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
                    /* offset = */ 38914L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("pt"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
                    /* offset = */ 37687L,
                    /* size = */ 62L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("ru"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
                    /* offset = */ 7699L,
                    /* size = */ 90L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sk"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
                    /* offset = */ 38054L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sl"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
                    /* offset = */ 36654L,
                    /* size = */ 54L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("sv"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
                    /* offset = */ 35847L,
                    /* size = */ 50L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("th"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
                    /* offset = */ 68628L,
                    /* size = */ 66L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("tr"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
                    /* offset = */ 38176L,
                    /* size = */ 54L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("uk"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
                    /* offset = */ 55175L,
                    /* size = */ 86L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("HK")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
                    /* offset = */ 34045L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("MO")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
                    /* offset = */ 34045L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ ArraySets.setOf(new Qualifier[]{
                        new LanguageQualifier("zh"),
                        new RegionQualifier("TW")
                    }),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
                    /* offset = */ 34045L,
                    /* size = */ 46L
                ),
                new ResourceItem(
                    /* qualifiers = */ SetHelpers.setOf("zh"),
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
                    /* offset = */ 33665L,
                    /* size = */ 46L
                ),
                // Default entry without qualifiers
                new ResourceItem(
                    /* qualifiers = */ EmptySet.INSTANCE,
                    /* path = */ "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
                    /* offset = */ 35944L,
                    /* size = */ 46L
                )
            })
        );
   }
}
