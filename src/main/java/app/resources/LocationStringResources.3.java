package app.resources;

import java.util.Set;
import locale.LocaleSets;
import app.resources.model.LanguageQualifier;
import app.resources.model.LocaleQualifier;
import app.resources.model.RegionQualifier;
import app.resources.model.ResourceFileEntry;
import app.resources.model.StringResource;
import provider.ResourceProvider;
import util.RootLocale;
import util.SetUtils;

/**
 * Builds location string resources, each from a table of per-language resource file entries
 * (file path, byte offset and length).
 */
public final class LocationStringResources implements ResourceProvider {

  /**
   * Builds the "location_source_auto" string resource from one entry per translated values file,
   * plus a root entry. Each entry pairs a qualifier set with a byte offset and length inside that
   * file. The offsets are tied to the exact bytes of each .cvr file, so they must be regenerated
   * whenever a file's contents change.
   */
  private final Object createAutoLocationSource() {
    // Language-only qualifier set. Entries for different languages point at different files, so
    // their offsets are not comparable with each other.
    Set arCommaKommaString = LocaleSets.languageSet("ar");
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25938L, 44L);
    Set csCommaKommaString = LocaleSets.languageSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20690L, 44L);
    Set cyCommaKommaString = LocaleSets.languageSet("cy");
    ResourceFileEntry cyResourceFileEntry = new ResourceFileEntry(cyCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19446L, 40L);
    Set daCommaKommaString = LocaleSets.languageSet("da");
    ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19393L, 44L);
    Set deCommaKommaString = LocaleSets.languageSet("de");
    ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20458L, 44L);
    Set elCommaKommaString = LocaleSets.languageSet("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31901L, 52L);
    Set esCommaKommaString = LocaleSets.languageSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20795L, 44L);
    Set faCommaKommaString = LocaleSets.languageSet("fa");
    ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27178L, 44L);
    Set frCommaKommaString = LocaleSets.languageSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21189L, 44L);
    Set glCommaKommaString = LocaleSets.languageSet("gl");
    ResourceFileEntry glResourceFileEntry = new ResourceFileEntry(glCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13195L, 44L);
    Set hiCommaKommaString = LocaleSets.languageSet("hi");
    ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35842L, 60L);
    Set idCommaKommaString = LocaleSets.languageSet("id");
    ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(idCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19502L, 40L);
    Set itCommaKommaString = LocaleSets.languageSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20677L, 44L);
    Set jaCommaKommaString = LocaleSets.languageSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22541L, 36L);
    Set koCommaKommaString = LocaleSets.languageSet("ko");
    ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21260L, 36L);
    Set msCommaKommaString = LocaleSets.languageSet("ms");
    ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19583L, 40L);
    Set nbCommaKommaString = LocaleSets.languageSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19554L, 44L);
    Set nlCommaKommaString = LocaleSets.languageSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19797L, 44L);
    Set plCommaKommaString = LocaleSets.languageSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21048L, 44L);
    Set ptCommaKommaString = LocaleSets.languageSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20448L, 44L);
    Set skCommaKommaString = LocaleSets.languageSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20501L, 44L);
    Set slCommaKommaString = LocaleSets.languageSet("sl");
    ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19887L, 40L);
    Set svCommaKommaString = LocaleSets.languageSet("sv");
    ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19364L, 44L);
    Set thCommaKommaString = LocaleSets.languageSet("th");
    ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36565L, 64L);
    Set trCommaKommaString = LocaleSets.languageSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20735L, 40L);
    Set ukCommaKommaString = LocaleSets.languageSet("uk");
    ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29767L, 60L);
    // The Hong Kong, Macau and Taiwan variants each carry two qualifiers, a language and a region.
    // The plain "zh" entry below carries only the language, so these region sets are never equal
    // to it.
    Set zhRHKCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The HK, MO and TW files all record offset 18430 and length 36. The same numbers in three
    // separate files only hold while those files share an identical byte layout up to this string.
    ResourceFileEntry zhRHKResourceFileEntry = new ResourceFileEntry(zhRHKCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18430L, 36L);
    Set zhRMOCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhRMOResourceFileEntry = new ResourceFileEntry(zhRMOCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18430L, 36L);
    Set zhRTWCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhRTWResourceFileEntry = new ResourceFileEntry(zhRTWCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18430L, 36L);
    Set zhCommaKommaString = LocaleSets.languageSet("zh");
    // The plain "zh" file has its own offset, 18258 rather than 18430. Its bytes therefore differ
    // from the regional files before this string, and the two sets of numbers must not be copied
    // across.
    ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zhCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18258L, 36L);
    // Root entry, keyed by RootLocale.ROOT instead of a language set, pointing at the unqualified
    // values file. It is the only entry in the table without a language qualifier.
    ResourceFileEntry rootResourceFileEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19873L, 40L);
    // Thirty-one entries: twenty-six single-language entries, three zh region entries, plain zh
    // and root. Each entry has a distinct path, so none should collapse as a duplicate in the set.
    Set entry = SetUtils.setOf(new ResourceFileEntry[]{
        arResourceFileEntry,
        csResourceFileEntry,
        cyResourceFileEntry,
        daResourceFileEntry,
        deResourceFileEntry,
        elResourceFileEntry,
        esResourceFileEntry,
        faResourceFileEntry,
        frResourceFileEntry,
        glResourceFileEntry,
        hiResourceFileEntry,
        idResourceFileEntry,
        itResourceFileEntry,
        jaResourceFileEntry,
        koResourceFileEntry,
        msResourceFileEntry,
        nbResourceFileEntry,
        nlResourceFileEntry,
        plResourceFileEntry,
        ptResourceFileEntry,
        skResourceFileEntry,
        slResourceFileEntry,
        svResourceFileEntry,
        thResourceFileEntry,
        trResourceFileEntry,
        ukResourceFileEntry,
        zhRHKResourceFileEntry,
        zhRMOResourceFileEntry,
        zhRTWResourceFileEntry,
        zhResourceFileEntry,
        rootResourceFileEntry,
    });
    // The first argument is the "string:" prefix joined to the key given as the second argument.
    // The two must be kept in step when either is renamed.
    return new StringResource("string:location_source_auto", "location_source_auto", entry);
  }

  /**
   * Builds "location_source_hardware_unavailable" from the same thirty-one files as the auto
   * string. In every file it starts one byte after the auto string ends. For example, ar: 25938 +
   * 44 = 25982, and this entry starts at 25983.
   */
  private final Object createHardwareUnavailableString() {
    Set arCommaKommaString = LocaleSets.languageSet("ar");
    // Lengths here exceed the auto string's in every file, since the text is longer. Scripts such
    // as el, hi and th take the most bytes, 172, 160 and 176, because their characters need more
    // bytes each.
    ResourceFileEntry arResourceFileEntry = new ResourceFileEntry(arCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 25983L, 120L);
    Set csCommaKommaString = LocaleSets.languageSet("cs");
    ResourceFileEntry csResourceFileEntry = new ResourceFileEntry(csCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 20735L, 104L);
    Set cyCommaKommaString = LocaleSets.languageSet("cy");
    ResourceFileEntry cyResourceFileEntry = new ResourceFileEntry(cyCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 19487L, 96L);
    Set daCommaKommaString = LocaleSets.languageSet("da");
    ResourceFileEntry daResourceFileEntry = new ResourceFileEntry(daCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 19438L, 104L);
    Set deCommaKommaString = LocaleSets.languageSet("de");
    ResourceFileEntry deResourceFileEntry = new ResourceFileEntry(deCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 20503L, 104L);
    Set elCommaKommaString = LocaleSets.languageSet("el");
    ResourceFileEntry elResourceFileEntry = new ResourceFileEntry(elCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 31954L, 172L);
    Set esCommaKommaString = LocaleSets.languageSet("es");
    ResourceFileEntry esResourceFileEntry = new ResourceFileEntry(esCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 20840L, 104L);
    Set faCommaKommaString = LocaleSets.languageSet("fa");
    ResourceFileEntry faResourceFileEntry = new ResourceFileEntry(faCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 27223L, 128L);
    Set frCommaKommaString = LocaleSets.languageSet("fr");
    ResourceFileEntry frResourceFileEntry = new ResourceFileEntry(frCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 21234L, 100L);
    Set glCommaKommaString = LocaleSets.languageSet("gl");
    ResourceFileEntry glResourceFileEntry = new ResourceFileEntry(glCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 13240L, 108L);
    Set hiCommaKommaString = LocaleSets.languageSet("hi");
    ResourceFileEntry hiResourceFileEntry = new ResourceFileEntry(hiCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 35903L, 160L);
    Set idCommaKommaString = LocaleSets.languageSet("id");
    ResourceFileEntry idResourceFileEntry = new ResourceFileEntry(idCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 19543L, 96L);
    Set itCommaKommaString = LocaleSets.languageSet("it");
    ResourceFileEntry itResourceFileEntry = new ResourceFileEntry(itCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 20722L, 108L);
    Set jaCommaKommaString = LocaleSets.languageSet("ja");
    ResourceFileEntry jaResourceFileEntry = new ResourceFileEntry(jaCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 22578L, 124L);
    Set koCommaKommaString = LocaleSets.languageSet("ko");
    ResourceFileEntry koResourceFileEntry = new ResourceFileEntry(koCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 21297L, 108L);
    Set msCommaKommaString = LocaleSets.languageSet("ms");
    ResourceFileEntry msResourceFileEntry = new ResourceFileEntry(msCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 19624L, 96L);
    Set nbCommaKommaString = LocaleSets.languageSet("nb");
    ResourceFileEntry nbResourceFileEntry = new ResourceFileEntry(nbCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 19599L, 104L);
    Set nlCommaKommaString = LocaleSets.languageSet("nl");
    ResourceFileEntry nlResourceFileEntry = new ResourceFileEntry(nlCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 19842L, 100L);
    Set plCommaKommaString = LocaleSets.languageSet("pl");
    ResourceFileEntry plResourceFileEntry = new ResourceFileEntry(plCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 21093L, 104L);
    Set ptCommaKommaString = LocaleSets.languageSet("pt");
    ResourceFileEntry ptResourceFileEntry = new ResourceFileEntry(ptCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 20493L, 104L);
    Set skCommaKommaString = LocaleSets.languageSet("sk");
    ResourceFileEntry skResourceFileEntry = new ResourceFileEntry(skCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 20546L, 104L);
    Set slCommaKommaString = LocaleSets.languageSet("sl");
    ResourceFileEntry slResourceFileEntry = new ResourceFileEntry(slCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 19928L, 92L);
    Set svCommaKommaString = LocaleSets.languageSet("sv");
    ResourceFileEntry svResourceFileEntry = new ResourceFileEntry(svCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 19409L, 104L);
    Set thCommaKommaString = LocaleSets.languageSet("th");
    ResourceFileEntry thResourceFileEntry = new ResourceFileEntry(thCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 36630L, 176L);
    Set trCommaKommaString = LocaleSets.languageSet("tr");
    ResourceFileEntry trResourceFileEntry = new ResourceFileEntry(trCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 20776L, 88L);
    Set ukCommaKommaString = LocaleSets.languageSet("uk");
    ResourceFileEntry ukResourceFileEntry = new ResourceFileEntry(ukCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 29828L, 160L);
    Set zhRHKCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
    // The three zh region files again share one offset, 18467, which is 18430 + 36 + 1, the end of
    // their shared auto entry plus the one-byte gap.
    ResourceFileEntry zhRHKResourceFileEntry = new ResourceFileEntry(zhRHKCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 18467L, 84L);
    Set zhRMOCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
    ResourceFileEntry zhRMOResourceFileEntry = new ResourceFileEntry(zhRMOCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 18467L, 84L);
    Set zhRTWCommaKommaString = SetUtils.setOf(new LocaleQualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
    ResourceFileEntry zhRTWResourceFileEntry = new ResourceFileEntry(zhRTWCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 18467L, 84L);
    Set zhCommaKommaString = LocaleSets.languageSet("zh");
    // The plain zh file follows the same gap rule with its own numbers: 18258 + 36 + 1 = 18295.
    ResourceFileEntry zhResourceFileEntry = new ResourceFileEntry(zhCommaKommaString, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 18295L, 80L);
    // Root follows the same rule: 19873 + 40 + 1 = 19914. If a string is inserted before these in
    // the root file, both root offsets must move together.
    ResourceFileEntry rootResourceFileEntry = new ResourceFileEntry(RootLocale.ROOT, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 19914L, 92L);
    // Must list exactly the same files as the auto resource. A language present in one table but
    // not the other would get a translated string for one key and not for the other.
    Set entry = SetUtils.setOf(new ResourceFileEntry[]{
        arResourceFileEntry,
        csResourceFileEntry,
        cyResourceFileEntry,
        daResourceFileEntry,
        deResourceFileEntry,
        elResourceFileEntry,
        esResourceFileEntry,
        faResourceFileEntry,
        frResourceFileEntry,
        glResourceFileEntry,
        hiResourceFileEntry,
        idResourceFileEntry,
        itResourceFileEntry,
        jaResourceFileEntry,
        koResourceFileEntry,
        msResourceFileEntry,
        nbResourceFileEntry,
        nlResourceFileEntry,
        plResourceFileEntry,
        ptResourceFileEntry,
        skResourceFileEntry,
        slResourceFileEntry,
        svResourceFileEntry,
        thResourceFileEntry,
        trResourceFileEntry,
        ukResourceFileEntry,
        zhRHKResourceFileEntry,
        zhRMOResourceFileEntry,
        zhRTWResourceFileEntry,
        zhResourceFileEntry,
        rootResourceFileEntry,
    });
    // The resource key "string:location_source_hardware_unavailable" matches the name passed as
    // the second argument with the "string:" prefix added.
    return new StringResource("string:location_source_hardware_unavailable", "location_source_hardware_unavailable", entry);
  }
}
