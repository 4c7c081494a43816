package app.resources;

import java.util.Set;
import locales.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.RootLocale;
import util.SetUtils;

// Builds the gallery title and help button string resources from the resource files
// of each locale that translates them, plus the default (root) resource file.
public final class StringResourceIndex implements ResourceProvider {
  /**
   * Builds the gallery_title resource, one entry per locale-specific strings file that holds it
   * plus the root file. The two long numbers in each entry are tied to the generated .cvr file at
   * that path. They differ per file and per string, so they must be regenerated together with the
   * files rather than edited by hand.
   */
  private final Object createGalleryTitle() {
        ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            11442L, 49L);
        ResourceFileEntry csFile = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            8793L, 41L);
        ResourceFileEntry cyFile = new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            8527L, 37L);
        ResourceFileEntry daFile = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            8325L, 41L);
        ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            8777L, 41L);
        ResourceFileEntry elFile = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            13133L, 61L);
        ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            9022L, 45L);
        ResourceFileEntry faFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            11742L, 49L);
        ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            8997L, 41L);
        ResourceFileEntry glFile = new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            7573L, 41L);
        ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            14799L, 61L);
        ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            8381L, 41L);
        ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            8809L, 45L);
        ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            10365L, 49L);
        ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            9272L, 45L);
        ResourceFileEntry msFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            8440L, 41L);
        ResourceFileEntry nbFile = new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            8486L, 41L);
        ResourceFileEntry nlFile = new ResourceFileEntry(
            LocaleSets.forLanguage("nl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr",
            8495L, 37L);
        ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            8842L, 41L);
        ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            8948L, 41L);
        ResourceFileEntry skFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            8756L, 41L);
        // The sk and sl entries carry the same numbers (8756, 41). Each still needs its own entry
        // because the paths and locale qualifiers differ.
        ResourceFileEntry slFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            8756L, 41L);
        ResourceFileEntry svFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            8289L, 41L);
        ResourceFileEntry thFile = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            15270L, 81L);
        ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            8911L, 49L);
        ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            12536L, 53L);
        // Chinese regional variants carry two qualifiers, language and region, so they describe
        // narrower locale sets than zhFile below. The HK, MO and TW entries point at distinct
        // paths but share identical numbers (8158, 37), which holds only while those three files
        // stay identical up to this string.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            8158L, 37L);
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            8158L, 37L);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            8158L, 37L);
        // Language-only Chinese entry, used for zh locales that none of the three region entries
        // above covers. Its first number (8150) differs from the regional files' (8158), so it
        // must not be assumed interchangeable with them.
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            8150L, 37L);
        // Root entry with no language qualifier. It points at the unqualified values directory and
        // stands for the default text when no translated file applies. It must stay in the set for
        // each resource.
        ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            8835L, 37L);
        // Every locale file set here must have a matching variable declared above. Dropping one
        // from this array silently removes that translation. Dropping rootFile leaves no fallback
        // entry for locales that no listed qualifier set covers.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
                hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, nlFile, plFile,
                ptFile, skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile,
                zhTwFile, zhFile, rootFile
            });
        // The first argument is the qualified key, "string:" followed by the name, and the second
        // is the bare name. Both must change together if the resource is renamed.
        return new StringResource(
            "string:gallery_title",
            "gallery_title",
            files
        );
    }
  /**
   * Builds the help_button resource in the same shape as the gallery title. Its numbers are
   * separate from the gallery title ones even where the path is the same file. In each file shown,
   * both numbers exceed the gallery title's, e.g. 11492 and 35 for ar against 11442 and 49.
   */
  private final Object createHelpButton() {
        ResourceFileEntry arFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ar"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr",
            11492L, 35L);
        ResourceFileEntry csFile = new ResourceFileEntry(
            LocaleSets.forLanguage("cs"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr",
            8835L, 35L);
        ResourceFileEntry cyFile = new ResourceFileEntry(
            LocaleSets.forLanguage("cy"),
            "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr",
            8565L, 31L);
        ResourceFileEntry daFile = new ResourceFileEntry(
            LocaleSets.forLanguage("da"),
            "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr",
            8367L, 27L);
        ResourceFileEntry deFile = new ResourceFileEntry(
            LocaleSets.forLanguage("de"),
            "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr",
            8819L, 27L);
        ResourceFileEntry elFile = new ResourceFileEntry(
            LocaleSets.forLanguage("el"),
            "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr",
            13195L, 39L);
        ResourceFileEntry esFile = new ResourceFileEntry(
            LocaleSets.forLanguage("es"),
            "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr",
            9068L, 27L);
        ResourceFileEntry faFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fa"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr",
            11792L, 35L);
        ResourceFileEntry frFile = new ResourceFileEntry(
            LocaleSets.forLanguage("fr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr",
            9039L, 27L);
        ResourceFileEntry glFile = new ResourceFileEntry(
            LocaleSets.forLanguage("gl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr",
            7615L, 27L);
        ResourceFileEntry hiFile = new ResourceFileEntry(
            LocaleSets.forLanguage("hi"),
            "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr",
            14861L, 43L);
        ResourceFileEntry idFile = new ResourceFileEntry(
            LocaleSets.forLanguage("id"),
            "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr",
            8423L, 31L);
        ResourceFileEntry itFile = new ResourceFileEntry(
            LocaleSets.forLanguage("it"),
            "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr",
            8855L, 27L);
        ResourceFileEntry jaFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ja"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr",
            10415L, 31L);
        ResourceFileEntry koFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ko"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr",
            9318L, 31L);
        ResourceFileEntry msFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ms"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr",
            8482L, 31L);
        ResourceFileEntry nbFile = new ResourceFileEntry(
            LocaleSets.forLanguage("nb"),
            "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr",
            8528L, 27L);
        ResourceFileEntry plFile = new ResourceFileEntry(
            LocaleSets.forLanguage("pl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr",
            8884L, 27L);
        ResourceFileEntry ptFile = new ResourceFileEntry(
            LocaleSets.forLanguage("pt"),
            "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr",
            8990L, 27L);
        // Only the help button has a Russian entry, and its first number (3315) is far below the
        // other files' values. It must be kept in step with the ru strings file, not derived from
        // neighbouring locales.
        ResourceFileEntry ruFile = new ResourceFileEntry(
            LocaleSets.forLanguage("ru"),
            "composeResources/com.google.android.stardroid.ui.resources/values-ru/strings.commonMain.cvr",
            3315L, 39L);
        ResourceFileEntry skFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr",
            8798L, 27L);
        // Same numbers as skFile just above (8798, 27). The shared numbers do not make either
        // entry redundant, since each is selected by its own language.
        ResourceFileEntry slFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sl"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr",
            8798L, 27L);
        ResourceFileEntry svFile = new ResourceFileEntry(
            LocaleSets.forLanguage("sv"),
            "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr",
            8331L, 27L);
        ResourceFileEntry thFile = new ResourceFileEntry(
            LocaleSets.forLanguage("th"),
            "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr",
            15352L, 71L);
        ResourceFileEntry trFile = new ResourceFileEntry(
            LocaleSets.forLanguage("tr"),
            "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr",
            8961L, 31L);
        ResourceFileEntry ukFile = new ResourceFileEntry(
            LocaleSets.forLanguage("uk"),
            "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr",
            12590L, 39L);
        // Same three-region split as in the gallery title. The shared numbers (8196, 27) again
        // depend on the HK, MO and TW files being identical up to this string.
        ResourceFileEntry zhHkFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr",
            8196L, 27L);
        ResourceFileEntry zhMoFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr",
            8196L, 27L);
        ResourceFileEntry zhTwFile = new ResourceFileEntry(
            SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")}),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr",
            8196L, 27L);
        ResourceFileEntry zhFile = new ResourceFileEntry(
            LocaleSets.forLanguage("zh"),
            "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr",
            8188L, 27L);
        ResourceFileEntry rootFile = new ResourceFileEntry(
            RootLocale.ROOT,
            "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr",
            8873L, 27L);
        // This list must stay in step with the entries declared above. It includes ruFile and
        // omits nlFile, unlike the gallery title list, because the help button is translated for a
        // different set of locales. Copying the gallery title list here would drop Russian and
        // reference a variable that does not exist.
        Set files = SetUtils.setOf(new ResourceFileEntry[]{
                arFile, csFile, cyFile, daFile, deFile, elFile, esFile, faFile, frFile, glFile,
                hiFile, idFile, itFile, jaFile, koFile, msFile, nbFile, plFile, ptFile,
                ruFile, skFile, slFile, svFile, thFile, trFile, ukFile, zhHkFile, zhMoFile,
                zhTwFile, zhFile, rootFile
            });
        // Key and name must match the "string:" prefix convention used for gallery_title above. A
        // mismatch between the two would make lookups by either form disagree.
        return new StringResource(
            "string:help_button",
            "help_button",
            files
        );
    }
}
