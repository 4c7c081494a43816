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

/**
 * Each method builds one string's table of per-locale entries. Every entry pairs a qualifier set
 * with a .cvr file and the offset and size of the string's record in that file.
 */
public final class StringResourceIndex implements za.a_2 {

    // Localized entries of the "diagnostics_share_subject" string, one per language file.
    private final Object diagnosticsShareSubject() {
        // Offsets and sizes are tied to the exact bytes of each .cvr file. Changing a file without
        // updating these numbers makes the entry read another record or a cut-off one.
        Set arQualifiers = LocaleSets.languageSet("ar");
        // For example, this record spans 73 bytes from offset 10117, so it ends before offset
        // 10190.
        ResourceItem resourceFileEntry = new ResourceItem(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 10117L, 73L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem resourceFileEntry2 = new ResourceItem(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 7725L, 73L);
        Set cyQualifiers = LocaleSets.languageSet("cy");
        ResourceItem resourceFileEntry3 = new ResourceItem(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 7506L, 73L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceItem resourceFileEntry4 = new ResourceItem(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 7305L, 69L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 7778L, 65L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceItem resourceFileEntry6 = new ResourceItem(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 11688L, 97L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem resourceFileEntry7 = new ResourceItem(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 7889L, 81L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceItem resourceFileEntry8 = new ResourceItem(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 10473L, 81L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 7919L, 73L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        ResourceItem resourceFileEntry10 = new ResourceItem(glQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 6733L, 81L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceItem resourceFileEntry11 = new ResourceItem(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 13158L, 129L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem resourceFileEntry12 = new ResourceItem(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 7316L, 69L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 7816L, 69L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem resourceFileEntry14 = new ResourceItem(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 9301L, 69L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem resourceFileEntry15 = new ResourceItem(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 8159L, 65L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceItem resourceFileEntry16 = new ResourceItem(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 7368L, 69L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem resourceFileEntry17 = new ResourceItem(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 7466L, 65L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceItem resourceFileEntry18 = new ResourceItem(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 7476L, 65L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem resourceFileEntry19 = new ResourceItem(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 7758L, 73L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem resourceFileEntry20 = new ResourceItem(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 7852L, 85L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem resourceFileEntry21 = new ResourceItem(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 7684L, 73L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        ResourceItem resourceFileEntry22 = new ResourceItem(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 7691L, 77L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem resourceFileEntry23 = new ResourceItem(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 7241L, 73L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceItem resourceFileEntry24 = new ResourceItem(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 13469L, 113L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem resourceFileEntry25 = new ResourceItem(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 7790L, 65L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem resourceFileEntry26 = new ResourceItem(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 11136L, 97L);
        // Region entries carry both a language and a region qualifier. This lets a zh-HK locale
        // match more closely here than the bare "zh" entry further down.
        Set zhHkQualifiers = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // HK, MO and TW use the same offset and size, but each points at its own file. Editing one
        // of these files does not move the records in the other two.
        ResourceItem resourceFileEntry27 = new ResourceItem(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 7153L, 61L);
        Set zhMoQualifiers = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem resourceFileEntry28 = new ResourceItem(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 7153L, 61L);
        Set zhTwQualifiers = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry29 = new ResourceItem(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 7153L, 61L);
        // This entry has only a language qualifier. Chinese locales whose region is not HK, MO or
        // TW resolve here instead of to a regional file.
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceItem resourceFileEntry30 = new ResourceItem(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 7165L, 61L);
        // The last item is the unqualified values/ file, built with t_2.I qualifiers. It is the
        // entry left when no language entry matches. Every language needs its own item in this
        // set, or it drops to that entry.
        Set items = j_2.h0(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 7743L, 69L)});
        // The first argument is the "string:" prefix plus the key. The second is the bare key,
        // which must match the string's name in each file.
        return new StringResource("string:diagnostics_share_subject", "diagnostics_share_subject", items);
    }

    // Localized entries of the "gallery_button" string, one per language file.
    private final Object galleryButton() {
        // Offsets here differ from those in diagnosticsShareSubject because this is a different
        // record in the same files. The two methods must be updated together when a file changes.
        Set arQualifiers = LocaleSets.languageSet("ar");
        ResourceItem resourceFileEntry = new ResourceItem(arQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ar/strings.commonMain.cvr", 11391L, 50L);
        Set csQualifiers = LocaleSets.languageSet("cs");
        ResourceItem resourceFileEntry2 = new ResourceItem(csQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cs/strings.commonMain.cvr", 8750L, 42L);
        Set cyQualifiers = LocaleSets.languageSet("cy");
        ResourceItem resourceFileEntry3 = new ResourceItem(cyQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-cy/strings.commonMain.cvr", 8484L, 42L);
        Set daQualifiers = LocaleSets.languageSet("da");
        ResourceItem resourceFileEntry4 = new ResourceItem(daQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-da/strings.commonMain.cvr", 8282L, 42L);
        Set deQualifiers = LocaleSets.languageSet("de");
        ResourceItem resourceFileEntry5 = new ResourceItem(deQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-de/strings.commonMain.cvr", 8734L, 42L);
        Set elQualifiers = LocaleSets.languageSet("el");
        ResourceItem resourceFileEntry6 = new ResourceItem(elQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-el/strings.commonMain.cvr", 13070L, 62L);
        Set esQualifiers = LocaleSets.languageSet("es");
        ResourceItem resourceFileEntry7 = new ResourceItem(esQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-es/strings.commonMain.cvr", 8975L, 46L);
        Set faQualifiers = LocaleSets.languageSet("fa");
        ResourceItem resourceFileEntry8 = new ResourceItem(faQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fa/strings.commonMain.cvr", 11691L, 50L);
        Set frQualifiers = LocaleSets.languageSet("fr");
        ResourceItem resourceFileEntry9 = new ResourceItem(frQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-fr/strings.commonMain.cvr", 8954L, 42L);
        Set glQualifiers = LocaleSets.languageSet("gl");
        ResourceItem resourceFileEntry10 = new ResourceItem(glQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-gl/strings.commonMain.cvr", 7530L, 42L);
        Set hiQualifiers = LocaleSets.languageSet("hi");
        ResourceItem resourceFileEntry11 = new ResourceItem(hiQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-hi/strings.commonMain.cvr", 14736L, 62L);
        Set idQualifiers = LocaleSets.languageSet("id");
        ResourceItem resourceFileEntry12 = new ResourceItem(idQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-id/strings.commonMain.cvr", 8338L, 42L);
        Set itQualifiers = LocaleSets.languageSet("it");
        ResourceItem resourceFileEntry13 = new ResourceItem(itQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-it/strings.commonMain.cvr", 8762L, 46L);
        Set jaQualifiers = LocaleSets.languageSet("ja");
        ResourceItem resourceFileEntry14 = new ResourceItem(jaQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ja/strings.commonMain.cvr", 10314L, 50L);
        Set koQualifiers = LocaleSets.languageSet("ko");
        ResourceItem resourceFileEntry15 = new ResourceItem(koQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ko/strings.commonMain.cvr", 9225L, 46L);
        Set msQualifiers = LocaleSets.languageSet("ms");
        ResourceItem resourceFileEntry16 = new ResourceItem(msQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-ms/strings.commonMain.cvr", 8397L, 42L);
        Set nbQualifiers = LocaleSets.languageSet("nb");
        ResourceItem resourceFileEntry17 = new ResourceItem(nbQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nb/strings.commonMain.cvr", 8443L, 42L);
        Set nlQualifiers = LocaleSets.languageSet("nl");
        ResourceItem resourceFileEntry18 = new ResourceItem(nlQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-nl/strings.commonMain.cvr", 8456L, 38L);
        Set plQualifiers = LocaleSets.languageSet("pl");
        ResourceItem resourceFileEntry19 = new ResourceItem(plQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pl/strings.commonMain.cvr", 8799L, 42L);
        Set ptQualifiers = LocaleSets.languageSet("pt");
        ResourceItem resourceFileEntry20 = new ResourceItem(ptQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-pt/strings.commonMain.cvr", 8905L, 42L);
        Set skQualifiers = LocaleSets.languageSet("sk");
        ResourceItem resourceFileEntry21 = new ResourceItem(skQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sk/strings.commonMain.cvr", 8713L, 42L);
        Set slQualifiers = LocaleSets.languageSet("sl");
        // sk and sl share offset 8713 and size 42, but they point at different files. The equal
        // numbers are not a copy of one entry.
        ResourceItem resourceFileEntry22 = new ResourceItem(slQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sl/strings.commonMain.cvr", 8713L, 42L);
        Set svQualifiers = LocaleSets.languageSet("sv");
        ResourceItem resourceFileEntry23 = new ResourceItem(svQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-sv/strings.commonMain.cvr", 8246L, 42L);
        Set thQualifiers = LocaleSets.languageSet("th");
        ResourceItem resourceFileEntry24 = new ResourceItem(thQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-th/strings.commonMain.cvr", 15187L, 82L);
        Set trQualifiers = LocaleSets.languageSet("tr");
        ResourceItem resourceFileEntry25 = new ResourceItem(trQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-tr/strings.commonMain.cvr", 8860L, 50L);
        Set ukQualifiers = LocaleSets.languageSet("uk");
        ResourceItem resourceFileEntry26 = new ResourceItem(ukQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-uk/strings.commonMain.cvr", 12481L, 54L);
        Set zhHkQualifiers = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("HK")});
        // As with the other string, the three regional Chinese files hold this record at the same
        // place, 8119 with 38 bytes. The bare zh file holds it at 8111.
        ResourceItem resourceFileEntry27 = new ResourceItem(zhHkQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rHK/strings.commonMain.cvr", 8119L, 38L);
        Set zhMoQualifiers = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("MO")});
        ResourceItem resourceFileEntry28 = new ResourceItem(zhMoQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rMO/strings.commonMain.cvr", 8119L, 38L);
        Set zhTwQualifiers = j_2.h0(new Qualifier[]{new LanguageQualifier("zh"), new RegionQualifier("TW")});
        ResourceItem resourceFileEntry29 = new ResourceItem(zhTwQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh-rTW/strings.commonMain.cvr", 8119L, 38L);
        Set zhQualifiers = LocaleSets.languageSet("zh");
        ResourceItem resourceFileEntry30 = new ResourceItem(zhQualifiers, "composeResources/com.google.android.stardroid.ui.resources/values-zh/strings.commonMain.cvr", 8111L, 38L);
        // The unqualified values/ entry comes last, with t_2.I qualifiers, as in
        // diagnosticsShareSubject. Its record spans 38 bytes from offset 8796.
        Set items = j_2.h0(new ResourceItem[]{resourceFileEntry, resourceFileEntry2, resourceFileEntry3, resourceFileEntry4, resourceFileEntry5, resourceFileEntry6, resourceFileEntry7, resourceFileEntry8, resourceFileEntry9, resourceFileEntry10, resourceFileEntry11, resourceFileEntry12, resourceFileEntry13, resourceFileEntry14, resourceFileEntry15, resourceFileEntry16, resourceFileEntry17, resourceFileEntry18, resourceFileEntry19, resourceFileEntry20, resourceFileEntry21, resourceFileEntry22, resourceFileEntry23, resourceFileEntry24, resourceFileEntry25, resourceFileEntry26, resourceFileEntry27, resourceFileEntry28, resourceFileEntry29, resourceFileEntry30, new ResourceItem(t_2.I, "composeResources/com.google.android.stardroid.ui.resources/values/strings.commonMain.cvr", 8796L, 38L)});
        return new StringResource("string:gallery_button", "gallery_button", items);
    }
}
